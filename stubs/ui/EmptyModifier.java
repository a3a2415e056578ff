// Stand-in: the app's invented name for androidx.compose.ui.Modifier.Companion; hands on to it.
package ui;

public final class EmptyModifier extends n1.q_2.Wrapper {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    private EmptyModifier() { super(androidx.compose.ui.Modifier.Companion); }
}
