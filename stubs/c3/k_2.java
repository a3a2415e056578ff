// Stand-in: the app's minified name for androidx.compose.ui.text.font.FontWeight.Companion; hands on to it.
package c3;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    private k_2() {}
    /** Medium */
    public static final FontWeight f = FontWeight.Companion.getMedium();
    /** SemiBold */
    public static final FontWeight h = FontWeight.Companion.getSemiBold();
    /** Bold */
    public static final FontWeight i = FontWeight.Companion.getBold();
}
