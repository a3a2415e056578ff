// Stand-in: the app's invented name for a library DisposableEffectResult around a view binding; plain, lets the merged code compile.
package backhandler;

import androidx.compose.runtime.DisposableEffectResult;

public final class ViewEffect implements DisposableEffectResult {
    public final int kind;
    public final Object binding;

    public ViewEffect(int kind, Object binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void dispose() {}
}
