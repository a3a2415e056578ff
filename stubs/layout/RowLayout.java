// Stand-in: the app's invented name for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy; hands on to it.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {}
    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        // Also keeps the alignment as verticalAlignment, which the MeasurePolicy interface does
        // not expose.
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed), alignment);
    }
}
