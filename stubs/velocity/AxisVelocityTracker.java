// Stand-in: the app's invented name for androidx.compose.ui.input.pointer.util.VelocityTracker1D; hands on to it.
package velocity;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public class AxisVelocityTracker {
    public final VelocityTracker1D tracker = new VelocityTracker1D(false);
    public void addPoint(float value, long timeMillis) { tracker.addDataPoint(timeMillis, value); }
}
