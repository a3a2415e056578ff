// Stand-in: the app's minified name for androidx.compose.runtime.DisposableEffectImpl (the runtime's own, made by reflection: it is not public); hands on to it.
package x0;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class w_2 implements RememberObserver {
    private final RememberObserver impl;

    public w_2(Function1<?, ?> effect) {
        try {
            java.lang.reflect.Constructor<?> ctor = Class.forName("androidx.compose.runtime.DisposableEffectImpl")
                    .getDeclaredConstructor(Function1.class);
            ctor.setAccessible(true);
            impl = (RememberObserver) ctor.newInstance(state.DisposableEffectScope.adapt(effect));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onRemembered() {
        impl.onRemembered();
    }

    @Override
    public void onForgotten() {
        impl.onForgotten();
    }

    @Override
    public void onAbandoned() {
        impl.onAbandoned();
    }
}
