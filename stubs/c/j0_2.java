// Stand-in: the app's minified name for androidx.activity.SystemBarStyle; hands on to it.
package c;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class j0_2 {
    public final SystemBarStyle style;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) */
    public j0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
