// Stand-in: the app's invented name for androidx.compose.ui.text.font.FontWeight.Companion; hands on to it.
package fonts;

public final class FontWeight {
    private FontWeight() {}
    public static final androidx.compose.ui.text.font.FontWeight SEMI_BOLD = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
