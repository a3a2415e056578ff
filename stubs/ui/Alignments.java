// Stand-in: the app's invented name for androidx.compose.ui.Alignment.Companion; hands on to it.
package ui;

public final class Alignments {
    private Alignments() {}
    public static final n1.i_2 TOP_START = n1.b_2.d;
    public static final n1.i_2 center = n1.b_2.h;
    public static final n1.g_2 START = n1.b_2.p;
    public static final n1.g_2 centerHorizontally = n1.b_2.q;
    public static final n1.h CENTER_VERTICALLY = n1.b_2.n;
}
