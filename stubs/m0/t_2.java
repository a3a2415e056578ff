// Stand-in: the app's minified name for the text input session's command sink; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package m0;

public class t_2 {
    public void a(d3.g_2 command) {}
}
