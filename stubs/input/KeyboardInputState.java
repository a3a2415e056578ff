// Stand-in: the app's invented name for the text field's key handling state; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package input;

public class KeyboardInputState {
    public editing.CompositionState composition;
    public Object composition2;
    public boolean enabled;
    public DeadKeyState deadKeys;
    public Bindings bindings;
    public textfield.TextFieldValue value;
    public Editor editor;
    public kotlin.jvm.functions.Function1<Object, Object> observer;
    public RepeatState repeat;
    public void emit(Object event) {}
    public static class Bindings { public KeyBinding find(android.view.KeyEvent event) { return null; } }
    public static class Editor { public Object snapshot() { return null; } }
}
