// Stand-in: the app's minified name for androidx.compose.ui.text.TextLayoutResult (final, so this holds the real one); hands on to it.
package y2;

import androidx.compose.ui.text.TextLayoutResult;

public class j0_2 {
    public final TextLayoutResult result;
    /** layoutInput */
    public final Object a;
    /** multiParagraph */
    public final n_2 b;

    public j0_2(TextLayoutResult result) {
        this.result = result;
        this.a = result.getLayoutInput();
        this.b = new n_2(result.getMultiParagraph());
    }
    /** getLineLeft */
    public float d(int line) { return result.getLineLeft(line); }
    /** getLineRight */
    public float e(int line) { return result.getLineRight(line); }
}
