// Stand-in: the app's minified name for the runtime's RememberEventDispatcher in merged library code (not public); plain members that let it compile.
package h1;

public abstract class p_2 {
    /** releasing */
    public m.k0_2 h;
    /** the remembering list */
    public y0.b_2<Object> f = new y0.b_2<>(new Object[16]);

    /** forgetting(holder) */
    public abstract void e(x0.w1_2 holder);
}
