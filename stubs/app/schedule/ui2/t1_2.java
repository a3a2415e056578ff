// Stand-in: the app's minified name for foundation's TextFieldScrollerPosition (offset a_3, maximum b, orientation f);
// plain, lets the merged code compile; its values live in real snapshot state.
package app.schedule.ui2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public class t1_2 {
    /** offset */
    public final FloatCell a_3;
    /** maximum */
    public final FloatCell b = new FloatCell(0f);
    /** orientation */
    public final MutableState<Object> f;

    public t1_2(app.support.r1_2 orientation, float initial) {
        this.a_3 = new FloatCell(initial);
        this.f = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A float snapshot state with the minified accessors g (get) and h (set). */
    public static final class FloatCell {
        public final MutableFloatState state;

        public FloatCell(float initial) { this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial); }
        public float g() { return state.getFloatValue(); }
        public void h(float value) { state.setFloatValue(value); }
    }
}
