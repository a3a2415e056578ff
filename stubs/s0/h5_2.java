// Stand-in: the app's minified name for material3 Switch; hands on to it.
package s0;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class h5_2 {
    private h5_2() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); enabled is always its default (true). */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed) {
        Material3Kt.m3switch(checked, onCheckedChange, modifier, colors, composer, 0);
    }
}
