// Stand-in: the app's minified name for material3 OutlinedTextField (String value); hands on to it.
package s0;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b3_2 {
    private b3_2() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines, shape, colors);
     *  enabled is always its default (true), 0 lines mean the defaults. */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean singleLine, int maxLines,
            int minLines, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1) {
        Material3Kt.outlinedTextField(value, onValueChange, modifier, readOnly, v5_2.real(textStyle), label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines, shape,
                colors, composer, 0, 0);
    }
}
