// Stand-in: the app's invented name for the DisposableEffectResult objects of merged library effects; plain, lets the merged code compile.
package app.schedule.ui;

public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {}
}
