// Stand-in: the app's invented name for androidx.compose.ui.Modifier.Companion; hands on to it.
package layout;

public final class BaseModifier extends n1.q_2.Wrapper {
    public static final BaseModifier INSTANCE = new BaseModifier();
    private BaseModifier() { super(androidx.compose.ui.Modifier.Companion); }
}
