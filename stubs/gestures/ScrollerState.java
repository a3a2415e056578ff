// Stand-in: the app's invented name for a scrollable state of the merged gesture code; plain, lets the merged library code compile.
package gestures;

public class ScrollerState {
    public boolean reversed;
    public Orientation orientation = Orientation.Vertical;
}
