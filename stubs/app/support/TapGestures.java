// Stand-in: the app's invented name for foundation's TapGestureDetector statics (NoPressGesture); plain, lets the merged code compile.
package app.support;

public final class TapGestures {
    private TapGestures() {}
    /** NoPressGesture: does nothing. */
    public static final PressHandler NO_PRESS = (scope, offset, completion) -> kotlin.Unit.INSTANCE;
}
