// Stand-in: the app's minified name for androidx.compose.ui.text.MultiParagraph (final, so this holds the real one); hands on to it.
package y2;

import androidx.compose.ui.text.MultiParagraph;

public class n_2 {
    public final MultiParagraph paragraph;
    /** lineCount */
    public final int f;

    public n_2(MultiParagraph paragraph) {
        this.paragraph = paragraph;
        this.f = paragraph.getLineCount();
    }
    /** getLineForOffset */
    public int d(int offset) { return paragraph.getLineForOffset(offset); }
    /** getLineForVerticalPosition */
    public int e(float vertical) { return paragraph.getLineForVerticalPosition(vertical); }
    /** getLineTop */
    public float f(int line) { return paragraph.getLineTop(line); }
    /** getLineBottom */
    public float b(int line) { return paragraph.getLineBottom(line); }
}
