// Stand-in: the app's invented name for androidx.compose.ui.Modifier.Companion; hands on to it.
package modifier;

public final class EmptyConfig extends n1.q_2.Wrapper {
    public static final EmptyConfig INSTANCE = new EmptyConfig();
    private EmptyConfig() { super(androidx.compose.ui.Modifier.Companion); }
}
