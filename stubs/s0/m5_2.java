// Stand-in: the app's minified name for material3 Text (R8's shortened parameter list); hands on to it.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class m5_2 {
    private m5_2() {}

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     *  maxLines, minLines, style); the masks keep the original positions (autoSize 3, fontStyle 5, ...). */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Material3Kt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, s0.v5_2.real(style), defaults, composer, 0, 0);
    }
}
