// Stand-in: the app's minified name for Compose UI's FocusTargetNode, read by merged focus code (library internals,
// plain stand-in). It extends the app's Modifier.Node name n1.p_2 (whose q = isAttached, d = node).
package s1;

public abstract class x_2 extends n1.p_2 {
    /** requestFocus() */
    public static boolean U0(Object node) { return false; }

    /** invalidateFocus() */
    public void S0() {}

    /** focusState */
    public w_2 R0() { return w_2.Inactive; }
}
