// Stand-in: the app's invented name for a MeasureScope of the merged layout code; plain, lets the merged library code compile.
package layout;

public class MeasureContext {
    public int roundToPx(float dp) { return Math.round(dp); }
    public Object layout(int width, int height, Object alignmentLines, Object placementBlock) { return null; }
}
