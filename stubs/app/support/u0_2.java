// Stand-in: the app's minified name for androidx.compose.foundation.lazy's LazyColumn / LazyRow (and kotlin.io.CloseableKt.closeFinally); hands on to them.
package app.support;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn / LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
 * overscrollEffect, content); null takes the library's default, userScrollEnabled stays true, changed keeps
 * the library's bit positions. The content gets its LazyListScope as y.f_2.
 */
public final class u0_2 {
    private u0_2() {}

    /**
     * Each null argument sets its bit in the default mask (1 modifier, 2 state, 4 padding, 16
     * arrangement, 32 alignment, 64 fling, 256 overscroll). Bit 128 is always set and bit 8 never
     * is, so reverseLayout always comes from the caller. userScrollEnabled cannot be switched off
     * here, unlike in the library's LazyColumn and LazyRow.
     */
    private static int defaults(Object modifier, Object state, Object padding, Object arrangement, Object alignment,
            Object fling, Object overscroll) {
        return (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (padding == null ? 4 : 0)
                | (arrangement == null ? 16 : 0) | (alignment == null ? 32 : 0) | (fling == null ? 64 : 0) | 128
                | (overscroll == null ? 256 : 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical arrangement, Alignment.Horizontal alignment, FlingBehavior flingBehavior,
            boolean reverseLayout, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyColumn(modifier == null ? null : n1.q_2.unwrap(modifier), state, contentPadding, reverseLayout,
                arrangement, alignment, flingBehavior, true, overscrollEffect, new y.ListContent(content), composer,
                changed, defaults(modifier, state, contentPadding, arrangement, alignment, flingBehavior, overscrollEffect));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Horizontal arrangement, Alignment.Vertical alignment, FlingBehavior flingBehavior,
            boolean reverseLayout, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyRow(modifier == null ? null : n1.q_2.unwrap(modifier), state, contentPadding, reverseLayout,
                arrangement, alignment, flingBehavior, true, overscrollEffect, new y.ListContent(content), composer,
                changed, defaults(modifier, state, contentPadding, arrangement, alignment, flingBehavior, overscrollEffect));
    }

    /** closeFinally */
    public static void f(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
