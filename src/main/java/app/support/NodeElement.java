/*
 * Modifier element that carries alignment, direction, clip and enabled flags plus inspector data.
 * It builds an ElementNode from these values and pushes the same values into an existing node on
 * update. equals and hashCode cover all five fields.
 */
package app.support;

import util.HashCombiner;
import inspect.InspectorData;
import kotlin.jvm.internal.Intrinsics;
import modifier.BaseNode;
import node.ElementBase;

/**
 * Modifier element backed by a node
 */
final class NodeElement extends ElementBase {
    public final ElementState alignment;
    public final Direction direction;
    public final boolean clipped;
    public final boolean enabled;
    public final InspectorData inspectorInfo;

    public NodeElement(ElementState alignment, Direction direction, boolean clipped, boolean enabled, InspectorData inspectorInfo) {
        this.alignment = alignment;
        this.direction = direction;
        this.clipped = clipped;
        this.enabled = enabled;
        this.inspectorInfo = inspectorInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Direction is compared with ==, which suffices because Direction is an enum; the object
        // fields are compared with areEqual.
        if (!(other instanceof NodeElement)) return false;

        NodeElement otherElem = (NodeElement) other;
        return Intrinsics.areEqual(alignment, otherElem.alignment) &&
                direction == otherElem.direction &&
                clipped == otherElem.clipped &&
                enabled == otherElem.enabled &&
                Intrinsics.areEqual(inspectorInfo, otherElem.inspectorInfo);
    }

    @Override
    public int hashCode() {
        // Unlike equals, hashCode dereferences alignment and direction, so both must be non-null;
        // only inspectorInfo may be null.
        int result = (alignment.hashCode() * 31) + direction.hashCode();
        result = HashCombiner.combine(result * 961, 31, clipped);
        result = HashCombiner.combine(result, 961, enabled);
        // A null inspector adds 0, and the final multiply by 31 comes after that addition.
        result = (result + ((inspectorInfo != null) ? inspectorInfo.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public BaseNode create() {
        // create and update pass the same values in the same order, with both leading node
        // arguments null, so a new node and an updated one hold the same state.
        return new ElementNode(null, null, direction, alignment, inspectorInfo, clipped, enabled);
    }

    @Override
    public void update(BaseNode node) {
        // The cast expects a node made by create; any other BaseNode type throws
        // ClassCastException.
        ElementNode boxNode = (ElementNode) node;
        boxNode.updateNode(null, null, direction, alignment, inspectorInfo, clipped, enabled);
    }
}
