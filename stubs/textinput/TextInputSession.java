// Stand-in: the app's invented name for TextInputService; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package textinput;

public class TextInputSession {
    public TextInputConnection connection;
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
}
