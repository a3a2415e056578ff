// Stand-in: the app's minified name for CacheDrawScope; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package r1;

public class c_2 {
    /** cacheParams: e() size, layoutDirection */
    public final Params d = new Params();
    /** density */
    public float b() { return 1f; }
    /** onDrawWithContent: the DrawResult (a one-field holder) around block */
    public a2.e0_2 a(Object block) { return new a2.e0_2(0, block); }

    public static class Params {
        public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
        public long e() { return 0L; }
    }
}
