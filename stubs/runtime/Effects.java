// Stand-in: the app's invented name for Compose runtime effect and state functions; hands on to them.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {}

    /** createCompositionCoroutineScope (the remembered value of rememberCoroutineScope) */
    public static CoroutineScope createCoroutineScope(Composer c) {
        // The coroutine context is fixed to the empty context, so callers cannot pass their own;
        // rememberCoroutineScope also uses the empty context when none is given.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c);
    }

    public static x0.d1_2 mutableStateOf(Object value) { return x0.p_2.q(value); }

    public static x0.d1_2 rememberUpdatedState(Object value, Composer c) { return x0.p_2.v(value, c); }

    public static x0.d1_2 derivedStateOf(Object calculation) {
        return x0.d1_2.of(SnapshotStateKt.derivedStateOf((Function0<?>) calculation));
    }

    public static void disposableEffect(Object key, Function1<?, ?> effect, Composer c) { x0.p_2.c(key, effect, c); }

    public static void launchedEffect(Function2<?, ?, ?> block, Object key, Composer c) { x0.p_2.e(block, key, c); }

    @SuppressWarnings("unchecked")
    public static void sideEffect(Function0<?> effect, Composer c) {
        EffectsKt.SideEffect((Function0<kotlin.Unit>) effect, c, 0);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void compositionLocalProvider(ProvidedValue<?> value, Function2<?, ?, ?> content, Composer c, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value,
                (Function2<? super Composer, ? super Integer, kotlin.Unit>) (Function2<?, ?, ?>) h1.ComposerArgs.of(content), c, changed);
    }

    /** Updater.set(value, setter) */
    public static void setNodeValue(Object setter, Object value, Composer c) { x0.p_2.x(setter, value, c); }

    /** the key-hash apply step */
    public static void applyToNode(Composer c, Object block) { x0.p_2.t(c, block); }
}
