// Stand-in: the app's invented name for androidx.compose.animation's AnimatedContentTransitionScope; plain, lets the merged library code compile.
package animation;

public class ContentTransitionScope {
    public Transition transition = new Transition();

    public static class Transition {
        public Object targetState;
    }
}
