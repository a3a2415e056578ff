// Stand-in: the app's minified name for androidx.compose.ui.draw.ClipKt; hands on to it.
package r1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class g_2 {
    private g_2() {}
    /** clip */
    public static n1.q_2 a(Modifier modifier, Shape shape) {
        return n1.q_2.of(ClipKt.clip(n1.q_2.unwrap(modifier), u1.j0_2.unwrap(shape)));
    }
}
