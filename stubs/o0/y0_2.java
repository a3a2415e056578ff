// Stand-in: the app's minified name for foundation's TextFieldSelectionManager; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package o0;

public class y0_2 {
    /** offsetMapping (originalToTransformed is b) */
    public OffsetMapping b;
    /** state */
    public app.schedule.ui2.v0_2 d;
    /** draggingHandle */
    public androidx.compose.runtime.MutableState<Object> q;
    public t1.b_2 currentDragPosition;
    public y2.g_2 transformedText;
    public d3.v_2 value;

    /** currentDragPosition */
    public t1.b_2 i() { return currentDragPosition; }
    /** transformedText */
    public y2.g_2 m() { return transformedText; }
    /** value */
    public d3.v_2 n() { return value; }

    public interface OffsetMapping { int b(int offset); }
}
