// Stand-in: the app's invented name for the cursor blink animation; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package modifiers;

public class CursorBlink {
    public androidx.compose.runtime.FloatState alpha;
}
