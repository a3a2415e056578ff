// Stand-in: the app's minified name for ui's node-traversal helpers (b addLayoutNodeChildren, e pop); plain, lets the merged code compile.
package app.scroll;

import n1.p_2;
import y0.b_2;

public final class k_2 {
    private k_2() {}

    /** addLayoutNodeChildren: layout-node internals; adds nothing here */
    public static void b(b_2<p_2> branches, p_2 node) {}

    /** pop: the last entry, or null for a missing or empty stack */
    public static p_2 e(b_2<p_2> stack) {
        return stack == null || stack.f == 0 ? null : stack.k(stack.f - 1);
    }
}
