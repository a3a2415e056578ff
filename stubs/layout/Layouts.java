// Stand-in: the app's invented names for androidx.compose.foundation.layout's Spacer / FlowRow / padding (Layouts, LayoutKt), row / column / box measure policies (RowLayout, ColumnLayout, BoxLayout) and layout(measure) (LayoutModifiers); hands on to them.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import kotlin.jvm.functions.Function3;
import n1.q_2;

public final class Layouts {
    private Layouts() {}
    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, Composer composer) { w.b_2.g(modifier, composer); }
    /** FlowRow, as w.b_2.b */
    @SuppressWarnings("rawtypes")
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            Alignment.Vertical itemAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer,
            int changed, int defaults) {
        w.b_2.b(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
    /** padding(all) */
    public static q_2 padding(Modifier m, float all) { return w.b_2.s(m, all); }
}
