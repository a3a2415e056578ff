// Stand-in: the app's minified name for FinishComposingTextCommand; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package d3;

public class i_2 implements g_2 {
}
