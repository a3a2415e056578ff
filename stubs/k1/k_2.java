// Stand-in: the app's minified name for rememberSaveable(inputs, init); hands on to it.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {}

    /** The auto saver, with the app's x0.d1_2 states saved as the runtime state they wrap. */
    private static final Saver<Object, Object> SAVER = SaverKt.Saver(
            (scope, value) -> value instanceof x0.d1_2 ? ((x0.d1_2) value).state : value,
            value -> value instanceof State ? x0.d1_2.of((State<?>) value) : value);

    /** rememberSaveable(*inputs, init = init) */
    public static Object b(Object[] inputs, Function0<?> init, Composer c) {
        return RememberSaveableKt.rememberSaveable(inputs, SAVER, init, c, 0);
    }
}
