// Stand-in: the app's invented name for androidx.compose.runtime.DisposableEffectScope, handed to the app's effects by x0.p_2.
package state;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope extends x0.y_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {}

    /** onDispose(block) */
    public DisposableEffectResult onDispose(Function0<?> block) {
        return block::invoke;
    }

    /** The app's effect, called with this scope in place of the runtime's. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> adapt(
            kotlin.jvm.functions.Function1<?, ?> effect) {
        return scope -> (DisposableEffectResult) ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(INSTANCE);
    }
}
