// Stand-in: the app's minified name for kotlin.text.StringsKt (the JVM part); hands on to it.
package l7;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}
    /** toIntOrNull */
    public static Integer f0(String s) { return StringsKt.toIntOrNull(s); }
    /** startsWith(prefix, ignoreCase) */
    public static boolean e0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    /** regionMatches(String, offset, String, otherOffset, length, ignoreCase) */
    public static boolean a0(String s, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(s, offset, other, otherOffset, length, ignoreCase);
    }
    /** replace(s, old, new, ignoreCase = false) */
    public static String c0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
}
