// Stand-in: the app's minified name for kotlin.ranges.RangesKt (coerceIn), ContextCompat.checkSelfPermission and Compose internals merged into this bucket; hands on to them.
package a;

import android.content.Context;
import java.util.List;

public final class a_2 {
    /** Icon caches that the app's vector builders fill: e Add, f Clear, g Group, i Settings. */
    public static a2.g_2 e;
    public static a2.g_2 f;
    public static a2.g_2 g;
    public static a2.g_2 i;

    /** Icons.Filled.Place */
    public static a2.g_2 A() { return new a2.g_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    private a_2() {}
    /** coerceIn(float) */
    public static float o(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    /** coerceIn(int) */
    public static int p(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    /** ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS) */
    public static int l(Context context) { return androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS"); }
    /** The Compose runtime's source-information path of a slot (library-internal; the tooling data is not kept here). */
    public static List O(Object reader, int group, Integer slot) { return kotlin.collections.CollectionsKt.emptyList(); }
    /** The text selection handle's drawing (foundation-internal, merged into the app's text code); no public API draws it, so this draws nothing. */
    public static void e(Object modifier, kotlin.jvm.functions.Function0 onPress, boolean visible, androidx.compose.runtime.Composer composer, int changed) {}
}
