// Stand-in: the app's minified name for material3 Typography (a wrapper of the real one whose fifteen base
// styles are public fields in declaration order); hands on to it.
package s0;

import androidx.compose.material3.Typography;

public class v5_2 {
    public final Typography real;
    /** displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall. */
    public final y2.m0_2 a, b, c, d, e, f;
    /** titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall. */
    public final y2.m0_2 g, h, i, j, k, l;
    /** labelLarge, labelMedium, labelSmall. */
    public final y2.m0_2 m, n, o;

    /** The real style of an app TextStyle (null stays null). */
    public static androidx.compose.ui.text.TextStyle real(text.TextStyle style) {
        return style == null ? null : style.style;
    }

    public v5_2(Typography real) {
        this.real = real;
        a = new y2.m0_2(real.getDisplayLarge()); b = new y2.m0_2(real.getDisplayMedium()); c = new y2.m0_2(real.getDisplaySmall());
        d = new y2.m0_2(real.getHeadlineLarge()); e = new y2.m0_2(real.getHeadlineMedium()); f = new y2.m0_2(real.getHeadlineSmall());
        g = new y2.m0_2(real.getTitleLarge()); h = new y2.m0_2(real.getTitleMedium()); i = new y2.m0_2(real.getTitleSmall());
        j = new y2.m0_2(real.getBodyLarge()); k = new y2.m0_2(real.getBodyMedium()); l = new y2.m0_2(real.getBodySmall());
        m = new y2.m0_2(real.getLabelLarge()); n = new y2.m0_2(real.getLabelMedium()); o = new y2.m0_2(real.getLabelSmall());
    }
}
