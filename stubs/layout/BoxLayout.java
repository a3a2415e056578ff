// Stand-in: the app's invented name for androidx.compose.foundation.layout.BoxKt's box measure policy; hands on to it.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {}
    public static l2.q0 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return w.m_2.d(alignment, propagateMinConstraints);
    }
}
