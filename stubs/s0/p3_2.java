// Stand-in: the app's minified name for material3 AlertDialog, buttons and HorizontalDivider; hands on to them.
package s0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p3_2 {
    private p3_2() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); icon (4) dropped. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            DialogProperties properties, Composer composer, int changed, int defaults) {
        Material3Kt.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                defaults, composer, 0, 0);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content); R8 dropped the
     *  constant default mask, which leaves every argument but onClick and content at its default. */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed) {
        Material3Kt.button(1, onClick, modifier, true, shape, colors, elevation, border, null, content, 0,
                composer, 0, 0);
    }

    /** HorizontalDivider(modifier, thickness, color), all defaults. */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        Material3Kt.horizontalDivider(modifier, composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), arguments reordered by R8. */
    public static void e(int changed, Function0 onClick, Function2 content, Modifier modifier,
            IconButtonColors colors, Object interactionSource, Composer composer, boolean enabled) {
        Material3Kt.iconButton(onClick, modifier, colors, content, composer, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed,
            int defaults) {
        Material3Kt.button(2, onClick, modifier, enabled, shape, colors, elevation, border, null, content,
                defaults, composer, 0, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content), all but onClick/content default. */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed) {
        Material3Kt.button(3, onClick, modifier, true, shape, colors, elevation, null, null, content, 0,
                composer, 0, 0);
    }
}
