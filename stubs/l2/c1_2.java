// Stand-in: the app's minified name for a layout-node callback; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package l2;

public class c1_2 {
    public static final Object a = new Object();
}
