// Stand-in: the app's invented name for androidx.compose.foundation.text's TextLayoutResultProxy; plain, lets the merged library code compile.
package foundation;

public class TextLayoutHolder {
    public final LayoutResult layoutResult = new LayoutResult();

    public static class LayoutResult {
        public geometry.Bounds getCursorBounds(int offset) { return new geometry.Bounds(0f, 0f, 0f, 0f); }
    }
}
