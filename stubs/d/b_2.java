// Stand-in: the app's minified name for a DisposableEffectResult class of activity-compose (kinds by number); plain, lets the merged code compile.
package d;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements DisposableEffectResult {
    public final int kind;
    public final Object source;

    public b_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void dispose() {}
}
