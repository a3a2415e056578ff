// Stand-in: the app's invented name for androidx.compose.ui.layout.OnGloballyPositionedModifierKt; hands on to it.
package measure;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class PositionConfigs {
    private PositionConfigs() {}
    /** onGloballyPositioned */
    @SuppressWarnings("rawtypes")
    public static n1.q_2 onPositioned(Modifier modifier, Function1 onGloballyPositioned) {
        return l2.x_2.l(modifier, onGloballyPositioned);
    }
}
