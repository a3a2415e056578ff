/*
 * Modifier element that wraps a BringIntoViewRequesterImpl: create builds a
 * BringIntoViewRequesterNode holding it, and update moves an existing node from its old requester
 * to this element's one. Equality and hash follow the wrapped requester, so two elements with the
 * same requester count as equal.
 */
package app.schedule.coroutines;

import lang.Intrinsics;

import modifier.ModifierNode;

import node.ModifierElement;

final class NodeElement extends ModifierElement {
    public final BringIntoViewRequesterImpl node;

    public NodeElement(BringIntoViewRequesterImpl node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof NodeElement) && Intrinsics.areEqual(this.node, ((NodeElement) other).node)) {
            return true;
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        BringIntoViewRequesterNode node = new BringIntoViewRequesterNode();
        node.setR(this.node);
        return node;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }

    @Override
    public final void update(ModifierNode node) {
        // Calls j on the old requester's A before b on the new one, skipping either side that is
        // null, then stores the new requester on the node.
        BringIntoViewRequesterNode node2 = (BringIntoViewRequesterNode) node;
        BringIntoViewRequesterImpl bringIntoViewRequesterImpl = this.node;
        BringIntoViewRequesterImpl bringIntoViewRequesterImpl2 = node2.getR();
        if (bringIntoViewRequesterImpl2 != null) {
            bringIntoViewRequesterImpl2.getA().j(node2);
        }
        if (bringIntoViewRequesterImpl != null) {
            bringIntoViewRequesterImpl.getA().b(node2);
        }
        node2.setR(bringIntoViewRequesterImpl);
    }
}
