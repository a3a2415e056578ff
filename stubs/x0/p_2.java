// Stand-in: the app's minified names for Compose runtime functions (mutableStateOf, Updater.set, effects, ...); hands on to them.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {}

    /** mutableStateOf(value) */
    public static d1_2 q(Object value) {
        return d1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Updater.set(value, setter): on insert or a new value, remember it and apply the setter to the node. */
    @SuppressWarnings("unchecked")
    public static void x(Object setter, Object value, Composer c) {
        Object v = h1_2.unwrap(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** Updater.reconcile(block): applies the one-argument node block. */
    @SuppressWarnings("unchecked")
    public static void t(Composer c, Object block) {
        c.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            ((Function1<Object, Object>) block).invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1<?, ?> effect, Composer c) {
        EffectsKt.DisposableEffect(key, state.DisposableEffectScope.adapt(effect), c, 0);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void e(Function2<?, ?, ?> block, Object key, Composer c) {
        EffectsKt.LaunchedEffect(key, (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block, c, 0);
    }

    /** rememberUpdatedState(value) */
    public static d1_2 v(Object value, Composer c) {
        return d1_2.of(SnapshotStateKt.rememberUpdatedState(value, c, 0));
    }

    /** currentCompositeKeyHash */
    public static int n(Composer c) {
        return Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(c, 0));
    }

    /** the coroutine context's MonotonicFrameClock */
    public static FrameClock o(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
