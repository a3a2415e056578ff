// Stand-in: the app's invented name for androidx.compose.ui.layout.LayoutModifierKt (layout(measure)); hands on to it.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import kotlin.jvm.functions.Function3;
import n1.q_2;

public final class LayoutModifiers {
    private LayoutModifiers() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q_2 layout(Modifier m, Function3 measure) { return q_2.of(LayoutModifierKt.layout(q_2.unwrap(m), measure)); }
}
