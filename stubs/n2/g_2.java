// Stand-in: the app's minified name for androidx.compose.ui.node.ComposeUiNode.Companion; hands on to it.
package n2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    private g_2() {}
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
