// Stand-in: the app's minified name for androidx.compose.ui.text.TextRange (packed values); hands on to it.
package y2;

public final class l0_2 {
    private l0_2() {}
    /** The class-initialisation marker that the minified code reads (no public counterpart). */
    public static final int c = 0;
    /** TextRange equality on packed values */
    public static boolean b(long a, long b) { return a == b; }
    /** TextRange.collapsed on the packed value (start in the high 32 bits, end in the low) */
    public static boolean c(long range) { return (int) (range >> 32) == (int) range; }
    /** TextRange.end on the packed value */
    public static int e(long range) { return (int) range; }
}
