// Stand-in: the app's minified name for androidx.compose.ui.Modifier.Companion; hands on to it.
package n1;

import androidx.compose.ui.Modifier;

public final class n_2 extends q_2.Wrapper {
    public static final n_2 a = new n_2();
    private n_2() { super(Modifier.Companion); }
}
