// Stand-in: the app's minified name for androidx.compose.ui.text.AnnotatedString (final, so this holds the real one); hands on to it.
package y2;

import androidx.compose.ui.text.AnnotatedString;

public class g_2 {
    public final AnnotatedString string;
    /** text */
    public final String e;

    public g_2(AnnotatedString string) { this.string = string; this.e = string.getText(); }
}
