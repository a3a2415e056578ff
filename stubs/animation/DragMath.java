// Stand-in: the app's invented name for androidx.compose.animation.core's animation-scope helpers (updateState, durationScale); plain, lets the merged library code compile.
package animation;

public final class DragMath {
    private DragMath() {}
    public static void sync(DragEvent event, AnimationTarget.State state) {}
    public static float durationScale(Object context) { return 1f; }
}
