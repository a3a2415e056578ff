// Stand-in: the app's minified name for androidx.compose.foundation's BackgroundKt, BorderStrokeKt, ClickableKt and ScrollKt; hands on to them.
package r;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import n1.q_2;

public final class n_2 {
    private n_2() {}

    /** background(color, shape) */
    public static q_2 d(Modifier m, long color, Shape shape) { return q_2.of(Calls.background(q_2.unwrap(m), color, shape)); }

    /** BorderStroke(width, color) */
    public static BorderStroke a(float width, long color) { return Calls.borderStroke(width, color); }

    /** clickable(enabled, onClickLabel, onClick); mask 1 enabled (true), 2 onClickLabel (null) */
    @SuppressWarnings("unchecked")
    public static q_2 g(Modifier m, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return q_2.of(Calls.clickable(q_2.unwrap(m), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (Function0<Unit>) onClick));
    }

    /** combinedClickable(onLongClickLabel, onLongClick, onClick) */
    @SuppressWarnings("unchecked")
    public static q_2 h(Modifier m, String onLongClickLabel, Function0 onLongClick, Function0 onClick) {
        return q_2.of(Calls.combinedClickable(q_2.unwrap(m), onLongClickLabel, (Function0<Unit>) onLongClick,
                (Function0<Unit>) onClick));
    }

    /** rememberScrollState() */
    public static ScrollState m(Composer composer) { return ScrollKt.rememberScrollState(0, composer, 0, 1); }

    /** verticalScroll(state) */
    public static q_2 p(Modifier m, ScrollState state) {
        return q_2.of(Calls.verticalScroll(q_2.unwrap(m), state));
    }

    /** shrinks a corner radius (packed) by the stroke width */
    public static long o(float strokeWidth, long radius) { return Calls.shrink(strokeWidth, radius); }
}
