// Stand-in: the app's minified name for LayoutNode; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package n2;

public class g0_2 {
    public c1_2 H;
    public g0_2 u() { return null; }
}
