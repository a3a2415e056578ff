// Stand-in: the app's minified name for foundation's SelectionAdjustment constants; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package o0;

public final class z_2 {
    private z_2() {}
    /** a SelectionAdjustment */
    public static final z_2 d = new z_2();
}
