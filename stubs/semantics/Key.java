// Stand-in: the app's invented name for SemanticsActions; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package semantics;

public final class Key {
    public static final Object action = new Object();
}
