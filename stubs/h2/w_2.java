// Stand-in: the app's minified name for PointerInputChange; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package h2;

public class w_2 {
    public long c;
    public void a() {}
}
