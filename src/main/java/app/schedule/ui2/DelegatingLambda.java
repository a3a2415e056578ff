/*
 * Runs one of four placement or bookkeeping bodies behind a single Function1, chosen by kind and
 * fed by three untyped slots plus offset. Kinds 0, 1 and 2 take a PlacementScope and position
 * already-measured Placeables: a horizontally scrolled text field that keeps its cursor in view,
 * the rows of a flow layout, and the children of a single row. Any other kind records which state
 * objects a derived-state calculation reads and at what depth. What first, second, third and
 * offset mean depends on kind, so a constructor and the matching switch case must agree on the
 * types stored in each slot.
 */
package app.schedule.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * Placement lambda whose body is chosen by {@code kind}.
 */
public final class DelegatingLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 runs the derived-state branch.
     */
    public final int kind;

    /**
     * Kind-dependent payloads cast back in invoke: holder, measure scope and placeable for kind 0;
     * rows, measure scope and per-row y offsets for kind 1; placeables, row policy and x positions
     * for kind 2; otherwise derived state, level reference and dependency map.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Role depends on kind: handed to the scroller update for kind 0, the size given to the flow
     * arrangement for kind 1, the cross-axis space for kind 2, and the base level subtracted from
     * the current level in the derived-state branch.
     */
    public final int offset;

    public DelegatingLambda(Object first, Object second, Object third, int offset, int kind) {
        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
        this.offset = offset;
    }

    /**
     * Builds a kind 1 flow-row placer; rowOffsets needs one Number per entry of rows, read as that
     * row's y coordinate.
     */
    public DelegatingLambda(ArrayList rows, measure.MeasureScope scope, int offset, ArrayList rowOffsets) {
        this.kind = 1;
        float lineGap = material.Spacing.LINE_GAP;

        this.first = rows;
        this.second = scope;
        this.offset = offset;
        this.third = rowOffsets;
    }

    /**
     * Builds a kind 2 row placer; positions must be at least as long as placeables, since child i
     * is placed at positions[i].
     */
    public DelegatingLambda(measure.Placeable[] placeables, layout.RowMeasurePolicy policy, int offset, int[] positions) {
        this.kind = 2;

        this.first = placeables;
        this.second = policy;
        this.offset = offset;
        this.third = positions;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                HorizontalScrollLayout holder = (HorizontalScrollLayout) this.first;
                measure.IntrinsicScope scope = (measure.MeasureScope) this.second;
                measure.Placeable placeable = (measure.Placeable) this.third;
                measure.PlacementScope placement = (measure.PlacementScope) p1;

                int cursorOffset = holder.cursorOffset;
                ScrollerPosition scrollerPosition = holder.scrollerPosition;
                editing.TransformedText transformedText = holder.transformedText;
                // layoutResult is a function called at placement time, so the current text layout
                // is used; a null result is passed on as a null layout.
                LayoutResultProxy layoutResult = (LayoutResultProxy) holder.layoutResult.invoke();

                geometry.Rect cursorRect = TextFields.cursorRect(
                        placement,
                        cursorOffset,
                        transformedText,
                        layoutResult != null ? layoutResult.value : null,
                        scope.getLayoutDirection() == unit.LayoutDirection.Rtl,
                        placeable.width
                );

                app.support.Orientation orientation = app.support.Orientation.Horizontal;
                int width = placeable.width;

                // Adjusts the scroll position from the cursor rectangle, the offset slot and the
                // content width before placing, so the placement below reads the adjusted offset.
                scrollerPosition.update(orientation, cursorRect, this.offset, width);

                // Shifts content left by the scroll offset rounded to whole pixels: an offset of
                // 37.6 places the placeable at x = -38.
                measure.PlacementScope.placeRelative(placement, placeable,
                        Math.round(-scrollerPosition.offset.getFloatValue()), 0);

                break;
            }

            case 1: {
                ArrayList rows = (ArrayList) this.first;
                measure.MeasureScope scope = (measure.MeasureScope) this.second;
                float itemGap = material.Spacing.ITEM_GAP;
                ArrayList rowOffsets = (ArrayList) this.third;
                measure.PlacementScope placement = (measure.PlacementScope) p1;

                // Each row is arranged on its own; the gap is converted to pixels with the scope's
                // density.
                int rowCount = rows.size();
                for (int i = 0; i < rowCount; i++) {
                    List row = (List) rows.get(i);
                    int itemCount = row.size();
                    int[] widths = new int[itemCount];
                    for (int j = 0; j < itemCount; j++) {
                        // Every item except the last one also takes the gap after it.
                        widths[j] = ((measure.Placeable) row.get(j)).width
                                + (j < lists.Lists.lastIndex(row) ? scope.roundToPx(itemGap) : 0);
                    }

                    layout.HorizontalArrangement arrangement = layout.Arrangement.FLOW_START;

                    int[] positions = new int[itemCount];
                    unit.LayoutDirection direction = scope.getLayoutDirection();

                    // For item widths 40 and 60 with an 8 px gap the widths passed are [48, 60],
                    // so the gap sits inside the first item's slot; arrange writes one x
                    // coordinate per item into positions.
                    arrangement.arrange(scope, this.offset, widths, direction, positions);

                    int placedCount = row.size();
                    // Every item in row i shares the y from rowOffsets[i]; only x differs.
                    for (int j = 0; j < placedCount; j++) {
                        measure.PlacementScope.place(placement, (measure.Placeable) row.get(j), positions[j],
                                ((Number) rowOffsets.get(i)).intValue());
                    }
                }

                break;
            }

            case 2: {
                measure.Placeable[] placeables = (measure.Placeable[]) this.first;
                layout.RowMeasurePolicy policy = (layout.RowMeasurePolicy) this.second;
                int[] positions = (int[]) this.third;
                measure.PlacementScope placement = (measure.PlacementScope) p1;

                int index = 0;
                // Walks the placeables in order with a separate index so child i pairs with
                // positions[i].
                for (measure.Placeable placeable : placeables) {
                    int nextIndex = index + 1;

                    // A child's own cross-axis alignment from RowColumnParentData, when present,
                    // overrides the row policy's vertical alignment.
                    Object parentData = placeable.parentData();
                    layout.RowColumnParentData rowData = parentData instanceof layout.RowColumnParentData
                            ? (layout.RowColumnParentData) parentData : null;
                    layout.CrossAxisAlignment crossAxis = rowData != null ? rowData.crossAxisAlignment : null;

                    int space = this.offset;

                    int y;
                    // Both branches receive the child height and the cross-axis space held in
                    // offset; the per-child alignment is always evaluated left-to-right.
                    if (crossAxis != null) {
                        y = crossAxis.alignment.position(
                                placeable.height,
                                space,
                                unit.LayoutDirection.Ltr
                        );
                    } else {
                        y = policy.verticalAlignment.align(placeable.height, space);
                    }

                    measure.PlacementScope.place(placement, placeable, positions[index], y);
                    index = nextIndex;
                }

                break;
            }

            default: {
                androidx.compose.runtime.DerivedState state = (androidx.compose.runtime.DerivedState) this.first;
                composables.IntRef level = (composables.IntRef) this.second;
                collect.MutableObjectIntMap dependencies = (collect.MutableObjectIntMap) this.third;

                // A derived state read from its own calculation is rejected with an exception.
                if (p1 == state) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }

                // Only StateObject reads are recorded; other objects are ignored.
                if (p1 instanceof androidx.compose.runtime.snapshots.StateObject) {
                    // Depth is the current level relative to the base level in offset, e.g. level
                    // 5 with offset 3 gives depth 2.
                    int depth = level.element - this.offset;
                    int index = dependencies.indexOf(p1);
                    // Keeps the smallest depth seen for the object: a missing entry compares
                    // against Integer.MAX_VALUE so the first read stores its depth, and a later
                    // depth 1 replaces an earlier 3 while a 4 leaves it.
                    dependencies.put(Math.min(depth, index >= 0 ? dependencies.values[index] : Integer.MAX_VALUE), p1);
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
