// Stand-in: the app's invented name for updateChangedFlags; hands on to it.
package compose;

public final class ComposerFlags {
    private ComposerFlags() {}
    public static int updateChangedFlags(int flags) { return x0.p_2.y(flags); }
}
