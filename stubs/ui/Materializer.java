// Stand-in: the app's invented name for androidx.compose.ui.ComposedModifierKt.materializeModifier; hands on to it.
package ui;

public final class Materializer {
    private Materializer() {}
    public static n1.q_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return n1.a_2.c(modifier, composer);
    }
}
