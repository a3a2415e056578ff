// Stand-in: the app's minified name for a static bucket of library helpers (IntOffset rounding); hands on to them.
package m8;

public final class l_2 {
    private l_2() {}
    /** round(Offset): the packed Offset's coordinates rounded to a packed IntOffset */
    public static long D(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
