// Stand-in: the app's invented name for a drag axis converter of the merged gesture code; plain, lets the merged library code compile.
package gestures;

public class AxisConverter {
    public float toAxisValue(long offset) { return 0f; }
    public long adjust(long offset) { return offset; }
}
