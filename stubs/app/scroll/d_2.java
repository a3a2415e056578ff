// Stand-in: the app's minified name for foundation's stylus handwriting node (u focused, t() the slop-exceeded callback); plain, lets the merged code compile.
package app.scroll;

public abstract class d_2 extends n1.p_2 {
    /** focused */
    public boolean u;

    /** onHandwritingSlopExceeded() */
    public void t() {}
}
