// Stand-in: the app's minified name for kotlin.math.MathKt (roundToInt); hands on to it.
package f7;

public final class a_2 {
    /** Icon caches that the app's vector builders fill: e Close, f Info, g PlayCircle. */
    public static a2.g_2 e;
    public static a2.g_2 f;
    public static a2.g_2 g;

    /** Icons.Filled.AlarmAdd (a lesson with no alarm of its own) */
    public static a2.g_2 s() { return new a2.g_2(androidx.compose.material.icons.filled.AlarmAddKt.getAlarmAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Today */
    public static a2.g_2 u() { return new a2.g_2(androidx.compose.material.icons.filled.TodayKt.getToday(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    private a_2() {}
    /** roundToInt */
    public static int B(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
