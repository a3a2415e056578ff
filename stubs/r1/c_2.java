// Stand-in: the app's minified name for CacheDrawScope; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package r1;

public class c_2 {
    /** cacheParams: e() size, layoutDirection */
    public final Params d = new Params();
    /** density */
    public float b() { return 1f; }
    /** onDrawWithContent */
    public Object a(Object block) { return block; }

    public static class Params {
        public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
        public long e() { return 0L; }
    }
}
