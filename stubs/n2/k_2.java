// Stand-in: the app's minified name for DelegatableNodeKt; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package n2;

public final class k_2 {
    public static g0_2 x(Object node) { return null; }
    public static Object h(Object node, Object local) { return null; }
    public static void m(Object node) {}
    public static void n(Object node) {}
    public static void o(Object node) {}
}
