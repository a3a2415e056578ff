// Stand-in: the app's minified name for androidx.compose.ui.geometry.Size (a boxed Size and operations on packed values); hands on to it.
package t1;

public final class e_2 {
    /** packedValue */
    public final long a;

    public e_2(long a) { this.a = a; }

    /** minDimension of a packed size */
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
    /** isEmpty of a packed size */
    public static boolean c(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
