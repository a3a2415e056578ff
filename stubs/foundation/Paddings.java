// Stand-in: the app's invented name for androidx.compose.foundation.layout.PaddingKt; hands on to it.
package foundation;

import androidx.compose.ui.Modifier;
import n1.q_2;

public final class Paddings {
    private Paddings() {}
    /** padding(horizontal, vertical); mask 1 horizontal, 2 vertical */
    public static q_2 symmetric(Modifier m, float horizontal, float vertical, int mask) { return w.b_2.u(m, horizontal, vertical, mask); }
    /** padding(start, top, end, bottom); mask 1 start, 2 top, 4 end, 8 bottom */
    public static q_2 sides(Modifier m, float start, float top, float end, float bottom, int mask) {
        return w.b_2.w(m, start, top, end, bottom, mask);
    }
}
