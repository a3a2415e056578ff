// Stand-in: the app's invented name for a fling velocity of the merged gesture code; plain, lets the merged library code compile.
package gestures;

public class FlingVelocity {
    public long velocity;
    public boolean inverted;
}
