// Stand-in: the app's minified name for material3 ExposedDropdownMenuBox; hands on to it.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class t1_2 {
    private t1_2() {}

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); content gets an s1_2 scope. */
    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        Material3Kt.exposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, 0);
    }
}
