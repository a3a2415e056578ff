// Stand-in: the app's invented name for androidx.compose.foundation.layout's padding, safeDrawingPadding and Spacer; hands on to them.
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import n1.q_2;

public final class LayoutKt {
    private LayoutKt() {}
    public static q_2 padding(Modifier m, float all) { return w.b_2.s(m, all); }
    public static q_2 safeDrawingPadding(Modifier m) { return q_2.of(WindowInsetsPadding_androidKt.safeDrawingPadding(q_2.unwrap(m))); }
    public static void spacer(Modifier modifier, Composer composer) { w.b_2.g(modifier, composer); }
}
