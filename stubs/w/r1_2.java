// Stand-in: the app's minified name for androidx.compose.foundation.layout.SizeKt; hands on to it.
package w;

import androidx.compose.ui.Modifier;
import n1.q_2;

public final class r1_2 {
    private r1_2() {}

    /** fillMaxWidth() */
    public static final b0_2 a = new b0_2(Calls.fillMaxWidth());
    /** fillMaxHeight() */
    public static final b0_2 b = new b0_2(Calls.fillMaxHeight());
    /** fillMaxSize() */
    public static final b0_2 c = new b0_2(Calls.fillMaxSize());

    /** height(dp) */
    public static q_2 c(Modifier m, float height) { return q_2.of(Calls.height(q_2.unwrap(m), height)); }
    /** width(dp) */
    public static q_2 k(Modifier m, float width) { return q_2.of(Calls.width(q_2.unwrap(m), width)); }
    /** size(dp) */
    public static q_2 g(Modifier m, float size) { return q_2.of(Calls.size(q_2.unwrap(m), size)); }
    /** widthIn(max = dp) */
    public static q_2 l(Modifier m, float max) { return q_2.of(Calls.widthIn(q_2.unwrap(m), 0f, max, 1)); }
    /** sizeIn(minWidth, maxWidth); mask as sizeIn's (1 minWidth, 2 minHeight, 4 maxWidth, 8 maxHeight) */
    public static q_2 j(Modifier m, float minWidth, float maxWidth, int mask) {
        return q_2.of(Calls.sizeIn(q_2.unwrap(m), minWidth, 0f, maxWidth, 0f, mask | 10, false));
    }
    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) with that mask */
    public static q_2 f(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return q_2.of(Calls.sizeIn(q_2.unwrap(m), minWidth, minHeight, maxWidth, maxHeight, mask, true));
    }
}
