// Stand-in: the app's invented name for the DisposableEffectResult of rememberLauncherForActivityResult (unregisters); hands on to it.
package launcher;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableResult implements DisposableEffectResult {
    public final int kind;
    public final ResultRef ref;

    public DisposableResult(int kind, ResultRef ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public void dispose() {
        if (ref.launcher != null) ref.launcher.unregister();
    }
}
