// Stand-in: the app's invented name for androidx.compose.ui.layout.LayoutCoordinates (a plain stand-in: library internals that the minifier merged into the app name it).
package node;

import androidx.compose.ui.layout.LayoutCoordinates;

public class NodeCoordinator {
    public final LayoutCoordinates coordinates;
    public boolean attached;

    public NodeCoordinator(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
        this.attached = coordinates.isAttached();
    }
    public NodeCoordinator tailNode() { return this; }
    public geometry.Rect localBoundingBoxOf(NodeCoordinator other, boolean clipBounds) { return new geometry.Rect(); }
}
