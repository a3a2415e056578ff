// Stand-in: the app's minified name for LayoutNode; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package n2;

public class i0_2 {
    /** the draw scope (size e()) */
    public Sizer d;

    public interface Sizer { long e(); }
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return androidx.compose.ui.unit.LayoutDirection.Ltr; }
}
