// Stand-in: the app's invented name for foundation's ContentInViewNode in merged library code; plain, lets the merged code compile.
package support;

public abstract class ScrollIntoViewNode {
    /** viewportSize (packed IntSize) */
    public long viewportSize;
    public final RequestQueue requestQueue = new RequestQueue();
    /** trackingFocusedChild */
    public boolean trackFocus;
    /** The focused child's bounds (a geometry.Rect or null). */
    public kotlin.jvm.functions.Function0<?> focusedBounds;

    /** relocationOffset(childBounds, containerSize) */
    public abstract long computeScrollOffset(geometry.Rect childBounds, long containerSize, long unused);

    /** The viewport size, packed. */
    public abstract long currentViewportSize();

    /** isMaxVisible(bounds, size) */
    public static boolean isMaxVisible(ScrollIntoViewNode node, geometry.Rect bounds, long size, long unused, int mask) {
        return false;
    }

    /** calculateScrollDelta(spec) */
    public static float calculateScrollDelta(ScrollIntoViewNode node, ScrollSpec spec, long unused) {
        return 0f;
    }
}
