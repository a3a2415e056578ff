// Stand-in: the app's minified name for a static bucket: kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) and activity-compose BackHandler; hands on to them.
package m8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class d_2 {
    /** Icon caches that the app's vector builders fill: c CloudOff, d_3 Link, e PrivacyTip, f WifiOff, b another. */
    public static a2.g_2 b;
    public static a2.g_2 c;
    public static a2.g_2 d_3;
    public static a2.g_2 e;
    public static a2.g_2 f;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static a2.g_2 p() { return new a2.g_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)); }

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
