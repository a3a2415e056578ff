// Stand-in: the app's minified name for material3 ExposedDropdownMenuDefaults; hands on to it.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o1_2 {
    public static final o1_2 a = new o1_2();

    private o1_2() {}

    /** TrailingIcon(expanded, modifier). */
    public void a(boolean expanded, Modifier modifier, Composer composer, int changed) {
        Material3Kt.trailingIcon(expanded, modifier, composer, 0);
    }
}
