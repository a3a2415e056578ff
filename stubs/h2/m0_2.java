// Stand-in: the app's minified name for a pointer input node; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package h2;

public class m0_2 {
    /** the node's pointer input handler */
    public Object t_3;

    /** runs the pointer input handler */
    public Object invoke() { return null; }
}
