// Stand-in: the app's minified name for CacheDrawScope; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package r1;

public class c_2 {
    public float b() { return 1f; }
    public Object a(Object block) { return block; }
}
