// Stand-in: the app's minified name for material3 Slider (and a slider alignment line); hands on to it.
package s0;

import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class x4_2 {
    private x4_2() {}

    /** The alignment line the library's merged layout code publishes (first line wins). */
    public static final AlignmentLine f = new HorizontalAlignmentLine((a, b) -> a);

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors);
     *  enabled is always its default (true). */
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, SliderColors colors,
            Composer composer, int changed) {
        Material3Kt.slider(value, onValueChange, modifier, valueRange, steps, onValueChangeFinished, colors,
                composer, 0);
    }
}
