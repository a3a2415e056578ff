// Stand-in: the app's minified name for androidx.compose.foundation.gestures.Orientation; hands on to it.
package app.support;

import androidx.compose.foundation.gestures.Orientation;

public final class r1_2 {
    private r1_2() {}
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
