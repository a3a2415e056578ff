// Stand-in: the app's invented name for TextInputSession; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package textinput;

public class TextInputBinding {
    public TextInputBinding(TextInputSession session, TextInputConnection connection) {}
}
