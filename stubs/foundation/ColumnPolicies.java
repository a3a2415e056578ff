// Stand-in: the app's invented name for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy; hands on to it.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {}
    public static w.t_2 of(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return w.s_2.a(arrangement, alignment, composer, changed);
    }
}
