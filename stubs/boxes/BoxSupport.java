// Stand-in: the app's invented name for androidx.compose.foundation.layout.BoxKt's box measure policy; hands on to it.
package boxes;

import androidx.compose.ui.Alignment;

public final class BoxSupport {
    private BoxSupport() {}
    public static layout.MeasureRule measureRule(Alignment alignment, boolean propagateMinConstraints) {
        return new layout.MeasureRule(w.Internals.boxPolicy(alignment, propagateMinConstraints));
    }
}
