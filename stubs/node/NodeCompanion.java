// Stand-in: the app's invented name for androidx.compose.ui.node.ComposeUiNode.Companion; hands on to it.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeCompanion {
    private NodeCompanion() {}
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
