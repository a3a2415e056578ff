// Stand-in: the app's invented name for MotionDurationScale; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package modifier;

public interface DurationScale {
    float scaleFactor();
}
