// Stand-in: the app's invented name for FontWeight; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package font;

public final class FontWeightValue {
    public static final androidx.compose.ui.text.font.FontWeight NORMAL = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
}
