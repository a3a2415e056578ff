// Stand-in: the app's minified name for kotlin.text.StringsKt; hands on to it.
package l7;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {}
    /** trim */
    public static CharSequence C0(CharSequence s) { return StringsKt.trim(s); }
    /** isBlank */
    public static boolean p0(CharSequence s) { return StringsKt.isBlank(s); }
    /** take */
    public static String B0(String s, int n) { return StringsKt.take(s, n); }
    /** split(s, chars, false, 0) */
    public static List<String> y0(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    /** split(s, strings, false, 0) */
    public static List<String> x0(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    /** contains(char) */
    public static boolean i0(CharSequence s, char c) { return StringsKt.contains(s, c, false); }
    /** contains(other, ignoreCase) */
    public static boolean h0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    /** indexOf(char) from 0, case-sensitive (default mask 6) */
    public static int m0(CharSequence s, char c, int start, int mask) { return StringsKt.indexOf(s, c, start, false); }
    /** indexOf(string, start, ignoreCase) */
    public static int n0(CharSequence s, String other, int start, boolean ignoreCase, int mask) { return StringsKt.indexOf(s, other, start, ignoreCase); }
    /** indexOfAny(chars, start, ignoreCase) */
    public static int o0(CharSequence s, char[] chars, int start, boolean ignoreCase) { return StringsKt.indexOfAny(s, chars, start, ignoreCase); }
    /** regionMatches */
    public static boolean s0(CharSequence s, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(s, offset, other, otherOffset, length, ignoreCase);
    }
    /** removePrefix */
    public static String t0(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
    /** removeSuffix */
    public static String u0(String s, CharSequence suffix) { return StringsKt.removeSuffix(s, suffix); }
    /** substringBefore(char, missing) */
    public static String A0(String s, char c, String missing) { return StringsKt.substringBefore(s, c, missing); }
}
