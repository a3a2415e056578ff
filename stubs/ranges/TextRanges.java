// Stand-in: the app's invented name for androidx.compose.ui.text.TextRange equality; hands on to it.
package ranges;

public final class TextRanges {
    private TextRanges() {}
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
