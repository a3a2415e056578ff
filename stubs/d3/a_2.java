// Stand-in: the app's minified name for CommitTextCommand; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package d3;

public class a_2 implements g_2 {
    public y2.g_2 a_3;
    public int b;
}
