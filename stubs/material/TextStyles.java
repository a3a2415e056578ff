// Stand-in: the app's invented name for material3 Typography as read from LocalTypography (a wrapper, also an
// s0.v5_2) under role names; hands on to it.
package material;

public class TextStyles extends s0.v5_2 {
    /** displaySmall, headlineSmall, titleMedium, bodyMedium, bodySmall. */
    public final y2.m0_2 display, headline, title, body, caption;

    public TextStyles(androidx.compose.material3.Typography real) {
        super(real);
        display = c; headline = f; title = h; body = k; caption = l;
    }
}
