// Stand-in: the app's invented name for androidx.compose.ui.Alignment.Companion; hands on to it.
package modifier;

public final class Alignments {
    private Alignments() {}
    /** TopStart */
    public static final n1.i_2 start = n1.b_2.d;
}
