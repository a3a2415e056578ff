// Stand-in: the app's invented name for material3 Icon (same list as s0.b2_2.a); hands on to it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icons {
    private Icons() {}

    public static void icon(a2.g_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        s0.b2_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
