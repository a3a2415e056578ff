// Stand-in: the app's invented name for androidx.compose.ui.text.font.FontWeight.Companion (the app's three weights); hands on to it.
package font;

public final class FontWeight {
    private FontWeight() {}
    public static final androidx.compose.ui.text.font.FontWeight HEADING = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    public static final androidx.compose.ui.text.font.FontWeight BODY = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    public static final androidx.compose.ui.text.font.FontWeight LABEL = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
}
