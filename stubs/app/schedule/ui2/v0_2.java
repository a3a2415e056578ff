// Stand-in: the app's minified name for foundation's LegacyTextFieldState; plain, lets the merged code compile.
package app.schedule.ui2;

public class v0_2 {
    /** textDelegate; its a is the text */
    public final Delegate a = new Delegate();
    /** layoutResult */
    public x1_2 layoutResult;
    /** onValueChange */
    public c7.c_2 v;

    /** layoutResult */
    public x1_2 d() { return layoutResult; }

    /** The text delegate: a holds the annotated text. */
    public static class Delegate {
        public y2.g_2 a;
    }
}
