// Stand-in: the app's minified name for a static bucket of library functions (kotlinx.serialization.json.JsonKt's Json { } builder); hands on to it.
package p5;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The icon members of this bucket (C, F, d, e) are material-icons stand-ins kept elsewhere; u (the
 * schedule refresh's enqueue) is RefreshWorker.schedule.
 */
public final class i0_2 {
    private i0_2() {}

    /**
     * Json { configure() }: the app's configurations (b8.j_2 kinds 12/13/14) receive the real
     * JsonBuilder. Returned as the caller's Json type (b8.c_2 wraps the real Json).
     */
    public static <J> J b(Function1 configure) {
        return (J) new b8.c_2(JsonKt.Json(Json.Default, configure));
    }
}
