// Stand-in: the app's invented name for androidx.compose.foundation.BackgroundKt (background(color, shape)); hands on to it.
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Background {
    private Background() {}
    public static n1.q_2 background(Modifier m, long color, Shape shape) { return r.n_2.d(m, color, shape); }
}
