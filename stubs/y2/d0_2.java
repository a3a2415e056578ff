// Stand-in: the app's minified name for androidx.compose.ui.text.TextRangeKt; hands on to it.
package y2;

import androidx.compose.ui.text.TextRangeKt;

public final class d0_2 {
    private d0_2() {}
    /** TextRange(start, end) as its packed long */
    public static long b(int start, int end) { return TextRangeKt.TextRange(start, end); }
}
