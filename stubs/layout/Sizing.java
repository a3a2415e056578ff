// Stand-in: the app's invented name for androidx.compose.foundation.layout.SizeKt; hands on to it.
package layout;

import androidx.compose.ui.Modifier;
import n1.q_2;

public final class Sizing {
    private Sizing() {}
    /** fillMaxWidth() */
    public static final FillConfig FILL_WIDTH = new FillConfig(w.r1_2.a);
    public static q_2 height(Modifier m, float height) { return w.r1_2.c(m, height); }
    public static q_2 width(Modifier m, float width) { return w.r1_2.k(m, width); }
    public static q_2 size(Modifier m, float size) { return w.r1_2.g(m, size); }
}
