// Stand-in: the app's invented name for a zero test of the merged gesture code; plain, lets the merged library code compile.
package gestures;

public final class DeltaCheck {
    private DeltaCheck() {}
    public static boolean isZero(float value) { return value == 0f; }
}
