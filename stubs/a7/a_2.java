// Stand-in: the minifier's outlined hash and toString helpers of data classes, written as plain code.
package a7;

public final class a_2 {
    private a_2() {}
    /** (acc + value.hashCode()) * multiplier */
    public static int d(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }
    /** (acc + Integer.hashCode(value)) * multiplier */
    public static int b(int value, int acc, int multiplier) { return (acc + Integer.hashCode(value)) * multiplier; }
    /** a + b + c */
    public static String k(String a, String b, String c) { return a + b + c; }
}
