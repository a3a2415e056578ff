// Stand-in: the app's invented name for androidx.compose.foundation.layout.SizeKt; hands on to it.
package layout;

import androidx.compose.ui.Modifier;
import n1.q_2;

public final class Sizes {
    private Sizes() {}
    /** fillMaxSize() */
    public static final FillElement FILL_MAX_SIZE = new FillElement(w.r1_2.c);
    /** fillMaxWidth() */
    public static final FillElement FILL_MAX_WIDTH = new FillElement(w.r1_2.a);
    /** widthIn(max = dp) */
    public static q_2 maxWidth(Modifier m, float max) { return w.r1_2.l(m, max); }
    public static q_2 height(Modifier m, float height) { return w.r1_2.c(m, height); }
}
