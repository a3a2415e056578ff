// Stand-in: the app's invented name for androidx.compose.ui.unit.TextUnitKt (packed sp / TextUnit) and kotlin.ranges.coerceIn; hands on to them.
package util;

public final class Units {
    private Units() {}

    /** n.sp as a packed TextUnit (type Sp in the high bits, the float value in the low 32) */
    public static long sp(int n) {
        return textUnit(n, 4294967296L);
    }

    /** TextUnit pack(type, value) */
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.coerceIn(min, max) */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
