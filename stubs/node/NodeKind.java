// Stand-in: the app's invented name for androidx.compose.ui.node.ComposeUiNode (its Companion); hands on to it.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeKind {
    private NodeKind() {}
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
