/*
 * Placement instances come from OffsetAdjuster layouts and expect a PlacingScope in invoke. The
 * collection form expects a List instead and returns the Boolean from addAll rather than Unit.
 */
package app.binding;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import layout.PlacedItem;
import layout.PlacingScope;

/**
 * Runs a placement or list insertion action selected by its kind.
 */
public final class RangeAction implements Function1<Object, Object> {

    public final int kind;
    public final int index;
    public final Object target;

    /**
     * In the placement form, amount is the distance moved back: kind 0 moves along negative y and
     * kind 1 along negative x.
     */
    public RangeAction(int amount, int type, PlacedItem obj) {
        kind = type;
        target = obj;
        index = amount;
    }

    /**
     * This form always sets kind 2, so type is stored as the insertion index, not as a kind.
     */
    public RangeAction(int type, Collection<?> items) {
        this.kind = 2;
        index = type;
        target = items;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                PlacedItem placeable0 = (PlacedItem) target;
                PlacingScope.place((PlacingScope) scope, placeable0, 0, -index);
                return Unit.INSTANCE;

            case 1:
                PlacedItem placeable1 = (PlacedItem) target;
                PlacingScope.place((PlacingScope) scope, placeable1, -index, 0);
                return Unit.INSTANCE;

            default:
                Collection<?> collection = (Collection<?>) target;
                // An index outside 0 to size makes addAll throw IndexOutOfBoundsException.
                return ((List) scope).addAll(index, collection);
        }
    }
}
