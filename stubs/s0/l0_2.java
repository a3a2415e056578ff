// Stand-in: the app's minified name for material3 FilterChip; hands on to it.
package s0;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l0_2 {
    private l0_2() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation). */
    public static void b(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, Composer composer, int changed, int defaults) {
        Material3Kt.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, defaults, composer, 0, 0);
    }
}
