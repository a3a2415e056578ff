// Stand-in: the app's invented name for a boxed IntSize; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package geometry;

public class IntSize {
    public final long packedValue;
    public IntSize(long packedValue) { this.packedValue = packedValue; }
}
