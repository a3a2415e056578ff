// Stand-in: the app's invented name for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates; hands on to it.
package node;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class NodeLookup {
    private NodeLookup() {}
    public static NodeCoordinator requireCoordinator(DelegatableNode node) {
        return new NodeCoordinator(DelegatableNodeKt.requireLayoutCoordinates(node));
    }
}
