// Stand-in: the app's minified name for Compose UI's FocusTargetNode, read by merged focus code (library internals,
// plain stand-in). It should extend the app's Modifier.Node name n1.p_2 (whose q = isAttached, d = node).
package s1;

import androidx.compose.ui.Modifier;

public abstract class x_2 extends Modifier.Node {
    public boolean q;
    public Modifier.Node d;

    /** requestFocus() */
    public static boolean U0(Object node) { return false; }

    /** invalidateFocus() */
    public void S0() {}

    /** focusState */
    public w_2 R0() { return w_2.Inactive; }
}
