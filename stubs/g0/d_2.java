// Stand-in: the app's minified name for a text context-menu item holder (label b, click handler d); a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package g0;

public class d_2 {
    /** label */
    public String b;
    /** onClick */
    public c7.c_2 d;
}
