// Stand-in: the app's minified name for androidx.compose.foundation.layout's Spacer, padding, PaddingValues, BoxWithConstraints, FlowRow and Arrangement.Absolute; hands on to them.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import n1.q_2;

public final class b_2 {
    private b_2() {}

    /** Arrangement.Absolute.Left */
    public static final m0_2 a = m0_2.of(Arrangement.Absolute.INSTANCE.getLeft());
    /** Arrangement.Absolute.Right */
    public static final m0_2 b = m0_2.of(Arrangement.Absolute.INSTANCE.getRight());

    /** Spacer(modifier) */
    public static void g(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(q_2.unwrap(modifier), composer, 0);
    }

    /** padding(all) */
    public static q_2 s(Modifier m, float all) { return q_2.of(Calls.padding(q_2.unwrap(m), all)); }
    /** padding(paddingValues) */
    public static q_2 r(Modifier m, PaddingValues values) { return q_2.of(Calls.padding(q_2.unwrap(m), values)); }
    /** padding(horizontal, vertical) */
    public static q_2 t(Modifier m, float horizontal, float vertical) {
        return q_2.of(Calls.padding(q_2.unwrap(m), horizontal, vertical));
    }
    /** padding(horizontal, vertical) with defaults: mask 1 horizontal, 2 vertical */
    public static q_2 u(Modifier m, float horizontal, float vertical, int mask) {
        return t(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
    /** padding(start, top, end, bottom) */
    public static q_2 v(Modifier m, float start, float top, float end, float bottom) {
        return q_2.of(Calls.padding(q_2.unwrap(m), start, top, end, bottom));
    }
    /** padding(start, top, end, bottom) with defaults: mask 1 start, 2 top, 4 end, 8 bottom */
    public static q_2 w(Modifier m, float start, float top, float end, float bottom, int mask) {
        return v(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(start, top = 0, end, bottom); mask as PaddingValues' (1 start, 2 top, 4 end, 8 bottom) */
    public static i1_2 f(float start, float end, float bottom, int mask) {
        return new i1_2(Calls.paddingValues(start, 0f, end, bottom, mask | 2));
    }
    /** PaddingValues(horizontal, vertical); mask 1 horizontal, 2 vertical */
    public static i1_2 d(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new i1_2(Calls.paddingValues(h, 0f, h, 0f, 0));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content); changed keeps the library's bit positions
     * (content at parameter 3). The content gets the scope as {@link r_2}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : q_2.unwrap(modifier);
        Alignment alignment = contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment;
        Calls.boxWithConstraints(m, alignment, content, composer, (changed & 0x7F) | ((changed >>> 3) & 0x380));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            Alignment.Vertical itemAlignment, int maxItemsInEachRow, int maxLines, Function3 content,
            Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier == null ? null : q_2.unwrap(modifier), horizontal, vertical, itemAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
