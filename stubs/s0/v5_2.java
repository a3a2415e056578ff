// Stand-in: the app's minified name for material3 Typography (a wrapper of the real one whose fifteen base
// styles are public fields in declaration order); hands on to it.
package s0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public class v5_2 {
    public final Typography real;
    /** displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall. */
    public final TextStyle a, b, c, d, e, f;
    /** titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall. */
    public final TextStyle g, h, i, j, k, l;
    /** labelLarge, labelMedium, labelSmall. */
    public final TextStyle m, n, o;

    public v5_2(Typography real) {
        this.real = real;
        a = real.getDisplayLarge(); b = real.getDisplayMedium(); c = real.getDisplaySmall();
        d = real.getHeadlineLarge(); e = real.getHeadlineMedium(); f = real.getHeadlineSmall();
        g = real.getTitleLarge(); h = real.getTitleMedium(); i = real.getTitleSmall();
        j = real.getBodyLarge(); k = real.getBodyMedium(); l = real.getBodySmall();
        m = real.getLabelLarge(); n = real.getLabelMedium(); o = real.getLabelSmall();
    }
}
