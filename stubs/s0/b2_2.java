// Stand-in: the app's minified name for material3 Icon(ImageVector, ...); hands on to it.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b2_2 {
    private b2_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(a2.g_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material3Kt.icon(icon.a, contentDescription, modifier, tint, defaults, composer, 0);
    }
}
