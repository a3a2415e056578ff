// Stand-in: the app's invented name for foundation's TextFieldScrollerPosition; plain, lets the merged code compile.
package app.schedule.ui2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class ScrollerPosition {
    /** offset: the scroll offset in px */
    public final MutableFloatState offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    /** update(orientation, cursorRect, containerSize, textFieldSize); the offset stays as it is here. */
    public void update(app.support.Orientation orientation, geometry.Rect cursorRect, int containerSize, int textFieldSize) {}
}
