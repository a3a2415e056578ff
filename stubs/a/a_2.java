// Stand-in: the app's minified name for kotlin.ranges.RangesKt (coerceIn), ContextCompat.checkSelfPermission and a Compose slot-table helper; hands on to them.
package a;

import android.content.Context;
import java.util.List;

public final class a_2 {
    private a_2() {}
    /** coerceIn(float) */
    public static float o(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    /** coerceIn(int) */
    public static int p(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    /** ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS) */
    public static int l(Context context) { return androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS"); }
    /** The Compose runtime's source-information path of a slot (library-internal; the tooling data is not kept here). */
    public static List O(Object reader, int group, Integer slot) { return kotlin.collections.CollectionsKt.emptyList(); }
}
