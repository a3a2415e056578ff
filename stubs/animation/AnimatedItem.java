// Stand-in: the app's invented name for androidx.compose.animation.core's InfiniteTransition.TransitionAnimationState; plain, lets the merged library code compile.
package animation;

import androidx.compose.runtime.MutableState;

public class AnimatedItem {
    public Animation animation;
    public MutableState<Object> value;
    public boolean needsReset;
    public boolean finished;
    public Host host;
    public long startOffset;

    public static class Animation {
        public Object targetValue;
        public Object valueAt(long playTime) { return targetValue; }
        public boolean isFinishedAt(long playTime) { return true; }
    }

    public static class Host {
        public MutableState<Object> idle;
    }
}
