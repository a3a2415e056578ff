// Stand-in: the app's invented name for androidx.compose.ui.semantics.SemanticsModifierKt.semantics; hands on to it.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}
    /** semantics(mergeDescendants, properties) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n1.q_2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return n1.q_2.of(SemanticsModifierKt.semantics(n1.q_2.unwrap(modifier), mergeDescendants, (Function1) properties));
    }
}
