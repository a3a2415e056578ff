// Stand-in: the app's invented name for the drag defaults of the merged gesture code; plain, lets the merged library code compile.
package gestures;

public final class DragDefaults {
    private DragDefaults() {}
    public static final DragPolicy policy = new DragPolicy() {};
    public static final float touchSlop = 8f;
}
