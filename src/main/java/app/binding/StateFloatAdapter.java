/*
 * Exposes a FloatState both as a FloatSource, by reading its current value as a Number, and as a
 * DelegateHolder, by handing back the state itself. Equality and hashing both defer to that state.
 */
package app.binding;

import kotlin.Function;

import lang.DelegateHolder;

import widgets.FloatState;

public final class StateFloatAdapter implements FloatSource, DelegateHolder {
    public final FloatState state;

    public StateFloatAdapter(FloatState state) {
        this.state = state;
    }

    @Override
    public final float value() {
        // Throws ClassCastException if the state holds something other than a Number.
        return ((Number) state.get()).floatValue();
    }

    @Override
    public final Function asState() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        // Matches any object that is both a FloatSource and a DelegateHolder whose asState equals
        // this state, not only other adapters.
        if (other instanceof FloatSource) {
            if (other instanceof DelegateHolder) {
                Function otherExchangeFactory = ((DelegateHolder) other).asState();
                return state.equals(otherExchangeFactory);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
