// Stand-in: the app's invented name for foundation's BoxKt (maybeCachedBoxMeasurePolicy); hands on to it.
package boxes;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxSupport {
    private BoxSupport() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); the caller's measure-policy type. */
    @SuppressWarnings("unchecked")
    public static <T> T measureRule(Object alignment, boolean propagateMinConstraints) {
        return (T) BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}
