// Stand-in: the app's minified name for androidx.compose.foundation.layout.FillElement; hands on to it.
package w;

import androidx.compose.ui.Modifier;

public final class b0_2 extends n1.q_2.Wrapper {
    b0_2(Modifier fill) { super(fill); }
}
