// Stand-in: the app's minified name for NodeChain; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package n2;

public class c1_2 {
    public n1.p_2 e;
    /** head (g: its aggregate child kind set) */
    public Head f;

    public static class Head { public int g; }
}
