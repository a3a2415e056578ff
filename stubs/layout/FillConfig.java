// Stand-in: the app's invented name for androidx.compose.foundation.layout.FillElement; hands on to it.
package layout;

import androidx.compose.ui.Modifier;

public final class FillConfig extends n1.q_2.Wrapper {
    FillConfig(Modifier fill) { super(n1.q_2.unwrap(fill)); }
}
