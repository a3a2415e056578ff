// Stand-in: the app's invented name for androidx.compose.ui.node.LayoutAwareModifierNode (a plain stand-in; its onPlaced takes the foundation helper's layout.PlacementInfo).
package node;

public interface LayoutAwareNode {
    /** onPlaced */
    default void onPlaced(layout.PlacementInfo coordinates) {}
}
