// Stand-in: the app's invented name for kotlin.ranges.RangesKt (coerceIn); hands on to it.
package ranges;

public final class PermissionChecks {
    private PermissionChecks() {}
    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
