// Stand-in: the app's invented name for the Modifier.Node of a layout element; plain, lets the merged code compile.
package app.support;

import inspect.InspectorData;

public class ElementNode extends modifier.BaseNode {
    public Direction direction;
    public ElementState alignment;
    public InspectorData inspectorInfo;
    public boolean clipped;
    public boolean enabled;

    public ElementNode(Object a, Object b, Direction direction, ElementState alignment, InspectorData inspectorInfo,
            boolean clipped, boolean enabled) {
        updateNode(a, b, direction, alignment, inspectorInfo, clipped, enabled);
    }

    public final void updateNode(Object a, Object b, Direction direction, ElementState alignment,
            InspectorData inspectorInfo, boolean clipped, boolean enabled) {
        this.direction = direction;
        this.alignment = alignment;
        this.inspectorInfo = inspectorInfo;
        this.clipped = clipped;
        this.enabled = enabled;
    }
}
