// Stand-in: the app's minified name for foundation's TextFieldSelectionManager; plain, lets the merged library code compile.
package o0;

public class y0_2 {
    /** offsetMapping (b originalToTransformed) */
    public Mapping b;
    /** onValueChange */
    public kotlin.jvm.functions.Function1<Object, Object> c;
    /** the text field state */
    public app.schedule.ui2.v0_2 d;
    /** the clipboard manager */
    public Object g;
    /** the dragging handle (a State of the handle enum) */
    public androidx.compose.runtime.MutableState<Object> q;
    private d3.v_2 value = new d3.v_2(null, 0L, null);

    /** OffsetMapping. */
    public interface Mapping {
        int b(int offset);
    }

    /** the TextFieldValue for text with the selection */
    public static d3.v_2 e(y2.g_2 text, long selection) { return new d3.v_2(text, selection, null); }

    /** showFloatingToolbar flag */
    public void h(boolean show) {}

    /** currentDragPosition */
    public t1.b_2 i() { return null; }

    /** enabled */
    public boolean k() { return false; }

    /** transformedText */
    public y2.g_2 m() { return null; }

    /** value */
    public d3.v_2 n() { return value; }

    /** setHandleState */
    public void q(app.schedule.ui2.j0_2 state) {}

    /** hides the toolbar */
    public void t(boolean show) {}
}
