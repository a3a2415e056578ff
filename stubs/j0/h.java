// Stand-in: the app's minified name for a foundation helper on an attached node (b); plain, lets the merged code compile.
package j0;

public final class h {
    private h() {}

    /** the node's value (plain: none) */
    public static Object b(Object node) { return null; }
}
