// Stand-in: the app's invented name for androidx.compose.foundation.gestures.Orientation; plain, lets the merged code compile.
package app.support;

public enum Orientation {
    Vertical, Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
