// Stand-in: the app's minified name for foundation's TextFieldSelectionManager; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package o0;

import app.schedule.ui2.j0_2;

public class y0_2 {
    /** enterSelectionMode(showFloatingToolbar) */
    public void h(boolean showFloatingToolbar) {}
    /** setHandleState(state) */
    public void q(j0_2 state) {}
    /** setShowFloatingToolbar(show) */
    public void t(boolean show) {}
}
