// Stand-in: the app's minified name for a text context-menu session item; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package g0;

public class g_2 {
}
