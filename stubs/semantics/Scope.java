// Stand-in: the app's invented name for SemanticsPropertyReceiver; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package semantics;

public class Scope {
    public void set(Object key, Object value) {}
}
