// Stand-in: the app's invented name for androidx.compose.ui.Alignment.Companion; hands on to it.
package layout;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}
    /** Alignment.Start */
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
}
