// Stand-in: the app's minified name for foundation's TextContextMenuDataNode; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package j0;

public class a_2 implements n2.d2_2 {
    /** the data it contributes */
    public Object r;
}
