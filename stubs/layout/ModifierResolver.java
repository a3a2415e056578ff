// Stand-in: the app's invented name for androidx.compose.ui.ComposedModifierKt.materializeModifier; hands on to it.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierResolver {
    private ModifierResolver() {}
    public static n1.q_2 materialize(Modifier modifier, Composer composer) { return n1.a_2.c(modifier, composer); }
}
