// Stand-in: the app's minified name for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy; hands on to it.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class m1_2 {
    private m1_2() {}
    public static n1_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new n1_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
