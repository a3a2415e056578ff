// Stand-in: the app's minified name for androidx.compose.ui.layout.OnGloballyPositionedModifierKt; hands on to it.
package l2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {}
    /** onGloballyPositioned */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n1.q_2 l(Modifier modifier, Function1 onGloballyPositioned) {
        return n1.q_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(n1.q_2.unwrap(modifier), onGloballyPositioned));
    }
}
