// Stand-in: the app's minified name for foundation's context-menu item/scope in merged library code (b label, d add); plain, lets it compile.
package g0;

public class d_2 {
    /** label */
    public String b;
    /** the add step */
    public c7.c_2 d;
}
