// Stand-in: the app's invented name for a packed Offset; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package geometry;

public class PackedOffset {
    /** the packed value */
    public long packed;

    public PackedOffset() {}

    public PackedOffset(long packed) { this.packed = packed; }
}
