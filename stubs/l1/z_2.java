// Stand-in: the app's minified name for StateObjectImpl; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package l1;

public class z_2 {
    public boolean e(int reader) { return false; }
}
