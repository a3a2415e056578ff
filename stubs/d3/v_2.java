// Stand-in: the app's minified name for TextFieldValue; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package d3;

public class v_2 {
    public final y2.g_2 a;
    public final long b;
    public final Object c;
    public v_2(y2.g_2 text, long selection, Object composition) { a = text; b = selection; c = composition; }
}
