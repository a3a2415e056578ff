/*
 * Serves as the bring-into-view parent for its subtree: onPlaced marks it placed, and
 * bringChildIntoView runs a FetchJob of kind 0 inside a coroutine scope, handing it a
 * DispatchLambda of kind 0 that calls computeBringIntoViewRect for the child. That rectangle
 * exists only after placement and while both nodes are attached.
 */
package app.schedule.coroutines;

import kotlin.Unit;
import geometry.Rect;

import host.BoundsProvider;

import intrinsics.SuspendState;

import layout.PlacementInfo;

import modifier.ModifierNode;

import node.LayoutAwareNode;
import node.NodeCoordinator;
import node.NodeLookup;

import relocation.BringIntoViewParent;

import scope.CoroutineDelayHelper;

import support.ScrollIntoViewNode;

import suspend.ContinuationImpl;

public final class BringIntoViewNode extends ModifierNode implements BringIntoViewParent, LayoutAwareNode {
    public ScrollIntoViewNode requesterNode;
    /**
     * Set by onPlaced and never cleared in this class.
     */
    public boolean placed;

    public static final Rect computeBringIntoViewRect(BringIntoViewNode node, NodeCoordinator layoutCoordinates, BoundsProvider requester) {
        if (!node.attached || !node.placed) {
            return null;
        }

        NodeCoordinator rootCoordinates = NodeLookup.requireCoordinator(node);

        if (!layoutCoordinates.tailNode().attached) {
            layoutCoordinates = null;
        }

        if (layoutCoordinates == null) {
            return null;
        }

        Rect bounds = (Rect) requester.invoke();
        if (bounds == null) {
            return null;
        }
        // Shifts the requester's local bounds by the top-left of the child's bounding box in this
        // node's coordinates; e.g. bounds at (0,0) in a child placed at (10,40) become a rect at
        // (10,40).
        long offset = rootCoordinates.localBoundingBoxOf(layoutCoordinates, false).topLeft();
        return bounds.translate(offset);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Object bringChildIntoView(NodeCoordinator coordinator, BoundsProvider boundsProvider, ContinuationImpl continuation) {
        DispatchLambda rectProvider = new DispatchLambda(this, coordinator, boundsProvider, 0);
        Object result = CoroutineDelayHelper.coroutineScope(new FetchJob(this, coordinator, boundsProvider, rectProvider, null, 0), continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(PlacementInfo coordinates) {
        this.placed = true;
    }
}
