// Stand-in: the app's invented name for the offset provider of foundation's selection magnifier (reads the animated offset state); plain, lets the merged library code compile.
package magnifier;

public final class AnimatedOffsetLambda implements c7.a_2 {
    public final Object state;
    public final int kind;

    public AnimatedOffsetLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue() : null;
    }
}
