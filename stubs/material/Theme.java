// Stand-in: the app's invented name for material3 MaterialTheme; hands on to it.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Theme {
    private Theme() {}

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void apply(ColorScheme colorScheme, s0.c4_2 shapes, Typography typography, Function2 content,
            Composer composer, int changed) {
        s0.g2_2.b(colorScheme, shapes, typography, content, composer, changed);
    }
}
