// Stand-in: the app's invented name for the LaunchedEffect block of foundation's selection magnifier (kind 10); plain, lets the merged library code compile.
package effects;

public final class EffectBlock implements c7.e_2 {
    public final Object source;
    public final Object animated;
    public final Object continuation;
    public final int kind;

    public EffectBlock(Object source, Object animated, Object continuation, int kind) {
        this.source = source;
        this.animated = animated;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
