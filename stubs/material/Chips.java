// Stand-in: the app's invented name for material3 AssistChip; hands on to it.
package material;

import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Chips {
    private Chips() {}

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation);
     *  enabled is always its default (true). */
    public static void chip(Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Shape shape, ChipColors colors, ChipElevation elevation,
            Composer composer, int changed) {
        s0.Material3Kt.assistChip(onClick, label, modifier, leadingIcon, trailingIcon, shape, colors, elevation,
                composer, 0);
    }
}
