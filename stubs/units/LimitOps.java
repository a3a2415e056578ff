// Stand-in: the app's invented name for ConstraintsKt.offset; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package units;

public final class LimitOps {
    public static long offset(int horizontal, int vertical, long constraints) { return constraints; }
}
