// Stand-in: the app's invented name for foundation's ScrollingLogic (orientation, reverseIfNeeded, toOffset, toFloat, dispatch); plain, lets the merged code compile.
package app.support;

public class GestureOffset {
    /** orientation; compared with the app's Orientation constants. */
    public Object orientation;
    public boolean reverseDirection;
    /** the scroll scope that dispatch runs in */
    public Object scope;

    public float reverseIfNeeded(float value) { return reverseDirection ? -value : value; }

    /** toOffset: the float on this orientation's axis as a packed Offset. */
    public long toOffset(float value) {
        return orientation == androidx.compose.foundation.gestures.Orientation.Horizontal
                ? androidx.compose.ui.geometry.OffsetKt.Offset(value, 0f)
                : androidx.compose.ui.geometry.OffsetKt.Offset(0f, value);
    }

    /** toFloat: this orientation's component of a packed Offset. */
    public float toFloat(long offset) {
        return orientation == androidx.compose.foundation.gestures.Orientation.Horizontal
                ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** dispatch(scope, offset, source): the consumed offset (none here). */
    public long dispatch(Object scope, long offset, int source) { return 0L; }
}
