// Stand-in: the app's minified name for kotlin.text.StringsKt (the JVM part); hands on to it.
package l7;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}
    /** toIntOrNull */
    public static Integer f0(String s) { return StringsKt.toIntOrNull(s); }
    /** startsWith(prefix, ignoreCase) */
    public static boolean e0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
}
