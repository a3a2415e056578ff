// Stand-in: the app's minified name for androidx.compose.runtime.SnapshotMutableStateImpl (a wrapper of a runtime state); hands on to it.
package x0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** A runtime State or MutableState, seen as one MutableState. */
public final class d1_2 implements MutableState<Object> {
    public final State<Object> state;

    @SuppressWarnings("unchecked")
    private d1_2(State<?> state) {
        this.state = (State<Object>) state;
    }

    public static d1_2 of(State<?> state) {
        return state == null || state instanceof d1_2 ? (d1_2) state : new d1_2(state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Wrappers of one runtime state are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 ? ((d1_2) other).state == state : other == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
