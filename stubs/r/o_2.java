// Stand-in: the app's minified name for androidx.compose.foundation's BackgroundNode (shape s, last outline x); plain, lets the merged library code compile.
package r;

public class o_2 {
    public Outliner s;
    public Object x;

    /** the shape's createOutline(size, layoutDirection, density) */
    public interface Outliner {
        Object a(Object size, Object layoutDirection, Object density);
    }
}
