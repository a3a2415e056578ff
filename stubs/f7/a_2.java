// Stand-in: the app's minified name for kotlin.math.MathKt (roundToInt); hands on to it.
package f7;

public final class a_2 {
    private a_2() {}
    /** roundToInt */
    public static int B(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
