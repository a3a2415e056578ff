// Stand-in: the app's invented name for material3's clickable Surface (same list as s0.d5_2.b); hands on to it.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {}

    public static void clickable(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, BorderStroke border, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        s0.d5_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
                content, composer, changed, defaults);
    }
}
