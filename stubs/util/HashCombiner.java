// Stand-in: the minifier's outlined hash and toString helpers of data classes, written as plain code.
package util;

public final class HashCombiner {
    private HashCombiner() {}
    public static int combine(int acc, int multiplier, Object value) { return (acc + value.hashCode()) * multiplier; }
    public static int mixString(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }
    public static int combineString(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }
    public static int mixLong(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
    public static int combineLong(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
    public static int mixBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
    public static int combineBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
    public static int combine(float value, int acc, int multiplier) { return (acc + Float.hashCode(value)) * multiplier; }
    public static String appendAndBuild(StringBuilder sb, String value, String end) { return sb.append(value).append(end).toString(); }
    public static String appendClose(StringBuilder sb, String value, String end) { return sb.append(value).append(end).toString(); }
    public static String concat(String a, Object b, String c) { return a + b + c; }
    /** Not a hash: the outlined key-hash step of Updater.set (updateRememberedValue, then apply the setter); hands on to the Composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyKeyHash(int value, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(value);
        // Updater.set hands apply the same value it remembers, but this stub remembers value and
        // passes the separate key argument to apply, so the setter receives key.
        composer.apply(key, setter);
    }
}
