// Stand-in: the app's minified name for TypefaceRequest; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package c3;

public class s_2 {
    public final Object a, b, c, d, e;
    public s_2(Object a, Object b, Object c, Object d, Object e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
