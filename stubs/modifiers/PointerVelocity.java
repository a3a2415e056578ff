// Stand-in: the app's invented name for VelocityTracker; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package modifiers;

public class PointerVelocity {
    public Object xTracker;
    public Object yTracker;
}
