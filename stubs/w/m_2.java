// Stand-in: the app's minified name for androidx.compose.foundation.layout.BoxKt (Box(modifier), the box measure policy, placeInBox); hands on to it.
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
    private m_2() {}
    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(n1.q_2.unwrap(modifier), composer, changed);
    }
    /** the box measure policy (maybeCachedBoxMeasurePolicy) */
    public static l2.q0 d(Alignment alignment, boolean propagateMinConstraints) {
        return l2.q0.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
    /** placeInBox (at the box alignment) */
    public static void b(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
            LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        Calls.placeInBox(scope, placeable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}
