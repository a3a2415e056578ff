// Stand-in: the app's invented name for androidx.compose.foundation.relocation's BringIntoViewParent; plain, lets the merged library code compile.
package relocation;

public interface BringIntoViewParent {
    Object bringChildIntoView(node.NodeCoordinator coordinator, host.BoundsProvider boundsProvider, suspend.ContinuationImpl continuation);
}
