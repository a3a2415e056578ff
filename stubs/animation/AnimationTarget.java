// Stand-in: the app's invented name for androidx.compose.animation.core's Animatable (its internal state and clamping); plain, lets the merged library code compile.
package animation;

import androidx.compose.runtime.MutableState;

public class AnimationTarget {
    public State state = new State();

    public static class State {
        public MutableState<Object> current;
    }

    /** clampToBounds */
    public static Object clamp(AnimationTarget target, Object value) { return value; }
}
