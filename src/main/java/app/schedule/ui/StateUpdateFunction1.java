/*
 * One-argument callback bound to a single MutableState. Depending on the variant, it either writes
 * the argument into that state or forwards the argument to a function kept in the state. Variants
 * 0, 4 and 6 store a Boolean, and 2, 3 and 5 store a Color. Variant 1 passes an Offset to the
 * stored function, and any other variant passes a Float to it and returns the result as a float.
 */
package app.schedule.ui;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import geometry.Offset;

import androidx.compose.runtime.MutableState;

public final class StateUpdateFunction1 implements Function1<Object, Object>, c7.c_2 {
    @Override
    public final Object k(Object value) {
        return invoke(value);
    }

    public final int variant;
    public final MutableState state;

    public StateUpdateFunction1(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.state.getValue()).invoke((Offset) obj);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue((Color) obj);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((Color) obj);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((Color) obj);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            default:
                Float value = (Float) obj;
                // The stored function's result must be a Number; it is narrowed to float and
                // returned boxed instead of Unit.
                return ((Number) ((Function1) this.state.getValue()).invoke(value)).floatValue();
        }
    }
}
