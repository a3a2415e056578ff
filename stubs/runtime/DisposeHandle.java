// Stand-in: the app's invented name for androidx.compose.runtime.DisposableEffectResult (onDispose is dispose); hands on to it.
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
    void onDispose();

    @Override
    default void dispose() {
        onDispose();
    }
}
