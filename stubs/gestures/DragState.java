// Stand-in: the app's invented name for a draggable state of the merged gesture code; plain, lets the merged library code compile.
package gestures;

public class DragState {
    public float pending;
}
