// Stand-in: the app's minified name for material3 MaterialTheme; hands on to it.
package s0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class g2_2 {
    private g2_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void b(o0_2 colorScheme, c4_2 shapes, v5_2 typography, Function2 content, Composer composer,
            int changed) {
        Material3Kt.materialTheme(colorScheme == null ? null : colorScheme.real,
                shapes == null ? null : shapes.real, typography == null ? null : typography.real, content, composer, 0);
    }
}
