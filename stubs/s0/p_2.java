// Stand-in: the app's minified name for material3 TopAppBar; hands on to it.
package s0;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    private p_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void a(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, TopAppBarColors colors, Composer composer, int changed) {
        Material3Kt.topAppBar(title, modifier, navigationIcon, actions, colors, composer, 0);
    }

    /** The same TopAppBar, from a second call site shape. */
    public static void c(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, TopAppBarColors colors, Composer composer, int changed) {
        Material3Kt.topAppBar(title, modifier, navigationIcon, actions, colors, composer, 0);
    }
}
