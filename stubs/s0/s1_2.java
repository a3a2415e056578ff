// Stand-in: the app's minified name for material3 ExposedDropdownMenuBoxScope (a wrapper of the real scope); hands on to it.
package s0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class s1_2 {
    public final ExposedDropdownMenuBoxScope scope;

    public s1_2(ExposedDropdownMenuBoxScope scope) { this.scope = scope; }

    /** modifier.menuAnchor() for a read-only field (typed as whatever Modifier type the caller holds). */
    @SuppressWarnings("unchecked")
    public static <M extends Modifier> M b(s1_2 box, Modifier modifier) {
        return (M) Material3Kt.menuAnchor(box.scope, modifier);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth, shape,
     *  containerColor, tonalElevation, shadowElevation, content); the rest stay at their defaults. */
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState,
            boolean matchAnchorWidth, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed, int changed1) {
        Material3Kt.exposedDropdownMenu(scope, expanded, onDismissRequest, modifier, scrollState, shape, content,
                composer, 0);
    }
}
