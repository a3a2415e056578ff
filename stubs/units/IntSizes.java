// Stand-in: the app's invented name for IntSize; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package units;

public final class IntSizes {
    public static boolean sameSize(long a, long b) { return a == b; }
}
