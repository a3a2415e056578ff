// Stand-in: the app's invented name for PointerInputScope; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package pointer;

public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
