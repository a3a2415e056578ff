// Stand-in: the app's minified name for a merged foundation node (data(), p: a position relative to a layout); plain, lets the merged code compile.
package k0;

public abstract class d_2 {
    public abstract Object data();

    /** The packed offset of this node relative to coordinates. */
    public abstract long p(l2.u_2 coordinates);
}
