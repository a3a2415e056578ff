// Stand-in: the app's minified name for Snapshot; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package l1;

public class g_2 {
    public Object g() { return null; }
}
