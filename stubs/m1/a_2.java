// Stand-in: the app's minified name for the composition inspector's source location; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package m1;

public class a_2 {
    public a_2(java.util.List path, boolean flag) {}
}
