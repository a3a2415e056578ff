// Stand-in: the app's invented name for material3 Switch (same list as s0.h5_2.a); hands on to it.
package material;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {}

    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed) {
        s0.h5_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
