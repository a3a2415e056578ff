// Stand-in: the app's minified name for DeleteSurroundingTextCommand; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package d3;

public class e_2 implements g_2 {
}
