// Stand-in: the app's invented name for a scroll dispatcher of the merged gesture code; plain, lets the merged library code compile.
package gestures;

public class ScrollAnimator {
    public long dispatch(int source, long delta) { return 0L; }
}
