// Stand-in: the app's invented name for material3 Button / OutlinedButton / TextButton; hands on to them.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        // The changed argument is not passed on here; 0 goes in its place.
        s0.Material3Kt.button(0, onClick, modifier, enabled, shape, colors == null ? null : SchemesKt.buttonColors(colors),
                elevation, border, contentPadding, content, defaults, composer, 0, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer,
            int changed, int defaults) {
        s0.Material3Kt.button(2, onClick, modifier, enabled, shape, colors == null ? null : SchemesKt.buttonColors(colors),
                elevation, border, null, content, defaults, composer, 0, 0);
    }

    /** The same shape as outlinedButton (s0.p3_2.h's list). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer,
            int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** TextButton (s0.p3_2.j's list). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, Function3 content, Composer composer, int changed) {
        // The enabled argument is ignored and true is always passed, so unlike material3
        // TextButton, which stops taking clicks when enabled is false, this button stays enabled.
        s0.Material3Kt.button(3, onClick, modifier, true, shape, colors == null ? null : SchemesKt.buttonColors(colors),
                elevation, null, null, content, 0, composer, 0, 0);
    }
}
