// Stand-in: the app's invented name for a drag tracker of the merged gesture code; plain, lets the merged library code compile.
package gestures;

public class DragTracker {
    public Object pointerInput;
    public modifiers.PointerVelocity velocity = new modifiers.PointerVelocity();
    public static PointerSample nextSample(Object pointerInput) { return null; }
}
