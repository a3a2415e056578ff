// Stand-in: the app's invented name for Compose UI's MotionDurationScale implementation (its scale factor as a
// float state); hands on to the runtime's float state.
package app.compose;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class ComposeViewHolder {
    /** scaleFactor */
    public final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
}
