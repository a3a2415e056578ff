// Stand-in: the app's invented name for androidx.compose.animation.core's Transition state; plain, lets the merged library code compile.
package transition;

public class TransitionState {
    public Object getValue() { return null; }
}
