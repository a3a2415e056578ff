/*
 * Acts as a layout step that measures its child with constraints offset by twice the rounded inset
 * (kind 0, on width) or twice the rounded padding (other kinds, on height). It then reports a size
 * reduced by that same amount. The child is placed shifted back by half of it through a
 * RangeAction of the matching axis.
 */
package app.binding;

import collect.NoEntries;

import kotlin.jvm.functions.Function3;

import layout.MeasureContext;
import layout.MeasuredChild;
import layout.PlacedItem;

import units.LimitOps;
import units.SizeLimits;

public final class OffsetAdjuster implements Function3<Object, Object, Object, Object> {

    /**
     * 0 adjusts width; every other value adjusts height.
     */
    public final int kind;

    public OffsetAdjuster(int type) {
        kind = type;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int offset;
        MeasureContext scope = (MeasureContext) arg1;
        MeasuredChild measurable = (MeasuredChild) arg2;
        long constraints = ((SizeLimits) arg3).value;

        switch (kind) {
            case 0: // Horizontal offset adjustment
                // Example: if inset rounds to 10 px, offset is 20. A child measured 120 wide is
                // reported as 100 wide and placed at x = -10.
                offset = scope.roundToPx(Constants.inset) * 2;
                PlacedItem placeable = measurable.measure(LimitOps.offset(offset, 0, constraints));
                // Place the modifier with negative x offset
                return scope.layout(placeable.width - offset, placeable.height, NoEntries.INSTANCE, new RangeAction(offset / 2, 1, placeable));

            default: // Vertical offset adjustment
                // Mirrors kind 0 on the vertical axis; RangeAction kind 0 places the child at y =
                // -offset / 2.
                offset = scope.roundToPx(Constants.padding) * 2;
                PlacedItem placeable2 = measurable.measure(LimitOps.offset(0, offset, constraints));
                // Place the modifier with negative y offset
                return scope.layout(placeable2.width, placeable2.height - offset, NoEntries.INSTANCE, new RangeAction(offset / 2, 0, placeable2));
        }
    }
}
