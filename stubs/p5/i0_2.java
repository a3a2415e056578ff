// Stand-in: the app's minified name for a static bucket of library functions (kotlinx.serialization.json.JsonKt's Json { } builder); hands on to it.
package p5;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Its icon members (C, F, d, e) are material icons; u (the schedule refresh's enqueue) is
 * RefreshWorker.schedule.
 */
public final class i0_2 {
    /** Icon caches that the app's vector builders fill: d ChevronLeft, e Description. */
    public static a2.g_2 d;
    public static a2.g_2 e;

    /** Icons.Filled.NotificationsActive (a lesson's notification reminder) */
    public static a2.g_2 C() { return new a2.g_2(androidx.compose.material.icons.filled.NotificationsActiveKt.getNotificationsActive(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** Icons.Filled.School (a list row's default icon) */
    public static a2.g_2 F() { return new a2.g_2(androidx.compose.material.icons.filled.SchoolKt.getSchool(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    private i0_2() {}

    /**
     * Json { configure() }: the app's configurations (b8.j_2 kinds 12/13/14) receive the real
     * JsonBuilder. Returned as the caller's Json type (b8.c_2 wraps the real Json).
     */
    public static <J> J b(Function1 configure) {
        return (J) new b8.n_2(JsonKt.Json(Json.Default, configure));
    }
}
