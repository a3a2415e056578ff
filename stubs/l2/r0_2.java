// Stand-in: the app's minified name for a measure result; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package l2;

public class r0_2 {
    /** place (the merged code places each pending result) */
    public void b() {}
}
