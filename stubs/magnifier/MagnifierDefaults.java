// Stand-in: the app's invented name for foundation's selection-magnifier constants (UnspecifiedSafeOffsetVectorConverter, OffsetDisplacementThreshold); plain, lets the merged library code compile.
package magnifier;

public final class MagnifierDefaults {
    private MagnifierDefaults() {}
    public static final Object converter = null;
    /** 0.01 px in both coordinates, packed */
    public static final long threshold = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
