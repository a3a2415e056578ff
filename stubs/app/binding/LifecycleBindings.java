// Stand-in: the app's invented name for lifecycle-runtime-compose's private start/stop effect body (LifecycleStartEffectImpl); plain, lets the merged restart case compile.
package app.binding;

public final class LifecycleBindings {
    private LifecycleBindings() {}

    /** LifecycleStartEffectImpl(lifecycleOwner, scope, effects) as the restart case calls it; no public API does this work. */
    public static void bind(androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 content,
                            androidx.compose.runtime.Composer composer, int changed) {
    }
}
