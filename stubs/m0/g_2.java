// Stand-in: the app's minified name for the text selection manager; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package m0;

public class g_2 {
}
