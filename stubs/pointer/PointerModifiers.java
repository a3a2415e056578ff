// Stand-in: the app's invented name for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput; hands on to it.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerModifiers {
    private PointerModifiers() {}
    /** pointerInput(key1, block) */
    public static n1.q_2 pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return n1.q_2.of(SuspendingPointerInputFilterKt.pointerInput(n1.q_2.unwrap(modifier), key1, block));
    }
}
