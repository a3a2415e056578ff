// Stand-in: the app's minified name for a static bucket: kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) and activity-compose BackHandler; hands on to them.
package m8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class d_2 {
    private d_2() {}
    /** listOf(vararg) */
    public static List x(Object... elements) { return CollectionsKt.listOf(elements); }
    /** listOf(element) */
    public static List w(Object element) { return CollectionsKt.listOf(element); }
    /** throwIndexOverflow */
    public static void K() { CollectionsKt.throwIndexOverflow(); }
    /** BackHandler(enabled, onBack) with the composer, $changed and $default */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
