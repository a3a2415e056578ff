// Stand-in: the app's invented name for foundation's PressGestureScopeImpl; plain, lets the merged code compile.
package app.support;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PressGestureScope {
    public final PointerInputScope pointerScope;

    public PressGestureScope(PointerInputScope pointerScope) { this.pointerScope = pointerScope; }
}
