// Stand-in: the app's invented name for androidx.compose.foundation.layout.PaddingKt (padding(horizontal, vertical)); hands on to it.
package boxes;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {}
    /** padding(horizontal, vertical); mask 1 horizontal, 2 vertical */
    public static n1.q_2 pad(Modifier m, float horizontal, float vertical, int mask) { return w.b_2.u(m, horizontal, vertical, mask); }
}
