// Stand-in: the app's invented name for a bucket of library helpers (ContextCompat.checkSelfPermission, RangesKt.coerceIn, lazy-layout internals); hands on to them.
package permissions;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.List;
import kotlin.ranges.RangesKt;

public final class PermissionChecks {
    private PermissionChecks() {}

    /** ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS) */
    public static int notificationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS");
    }

    /** ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS) */
    public static int checkNotificationPermission(Context context) {
        return notificationPermission(context);
    }

    /** coerceIn */
    public static float clamp(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    /** coerceIn */
    public static int clamp(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    /** The lazy list's visible items (foundation internals; the real LazyList does this work). */
    public static List visibleItems(Object state, Object a, int offset, Object b) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
