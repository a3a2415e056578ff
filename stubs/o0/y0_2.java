// Stand-in: the app's minified name for foundation's TextFieldSelectionManager; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package o0;

import app.schedule.ui2.j0_2;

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
    public boolean editable = true;
    /** onValueChange */
    public kotlin.jvm.functions.Function1<Object, Object> c;
    /** clipboardManager */
    public Object g;

    /** TextFieldValue(text, selection) */
    public static d3.v_2 e(y2.g_2 text, long selection) { return new d3.v_2(text, selection, null); }

    /** currentDragPosition */
    public t1.b_2 i() { return currentDragPosition; }
    /** transformedText */
    public y2.g_2 m() { return transformedText; }
    /** value */
    public d3.v_2 n() { return value; }
    /** editable */
    public boolean k() { return editable; }
    /** enterSelectionMode(showFloatingToolbar) */
    public void h(boolean showFloatingToolbar) {}
    /** setHandleState(state) */
    public void q(j0_2 state) {}
    /** setShowFloatingToolbar(show) */
    public void t(boolean show) {}

    public interface OffsetMapping { int b(int offset); }
}
