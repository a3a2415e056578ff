// Stand-in: the minifier's outlined hash and toString helpers of data classes, written as plain code.
package a7;

public final class a_2 {
    private a_2() {}
    /** (acc + value.hashCode()) * multiplier */
    public static int d(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }
    /** (acc + Integer.hashCode(value)) * multiplier */
    public static int b(int value, int acc, int multiplier) { return (acc + Integer.hashCode(value)) * multiplier; }
    /** (acc + Boolean.hashCode(value)) * multiplier */
    public static int e(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
    /** (acc + Float.hashCode(value)) * multiplier */
    public static int a(float value, int acc, int multiplier) { return (acc + Float.hashCode(value)) * multiplier; }
    /** a + b + c */
    public static String k(String a, String b, String c) { return a + b + c; }
    /** The key-hash apply step of Updater.set(int): remember the hash and apply setter(node, hash). */
    @SuppressWarnings("unchecked")
    public static void s(int hash, androidx.compose.runtime.Composer c, int value, Object setter) {
        c.updateRememberedValue(hash);
        c.apply(value, (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) setter);
    }
    /** builder.append(value).append(end).toString() */
    public static String m(StringBuilder builder, int value, char end) { return builder.append(value).append(end).toString(); }
}
