// Stand-in: the app's minified name for androidx.compose.foundation.gestures.Orientation (an enum the app's copy
// of foundation code holds and compares); plain, with real() handing on to the library's value.
package app.support;

public enum r1_2 {
    Vertical, Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
