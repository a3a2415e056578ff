// Stand-in: the app's minified name for androidx.compose.foundation.BorderModifierNodeElement (border(width, brush, shape)); hands on to it.
package r;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class u_2 extends n1.q_2.Wrapper {
    /** brush is a Brush or the app's SolidColor (u1.o0_2) */
    public u_2(float width, Object brush, Shape shape) {
        super(Calls.border(width, brush instanceof Brush b ? b : ((u1.o0_2) brush).brush, shape));
    }
}
