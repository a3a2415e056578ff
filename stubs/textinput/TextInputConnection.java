// Stand-in: the app's invented name for PlatformTextInputService; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package textinput;

public class TextInputConnection {
    public void start(Object value, Object options, Object onEdit, Object onAction) {}
}
