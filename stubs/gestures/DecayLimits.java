// Stand-in: the app's invented name for the fling decay limits of the merged gesture code; plain, lets the merged library code compile.
package gestures;

public final class DecayLimits {
    private DecayLimits() {}
    public static boolean isNegligible(float value) { return Math.abs(value) < 0.5f; }
}
