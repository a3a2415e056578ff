// Stand-in: the app's invented name for the text field's input session; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package modifiers;

public class InputSession {
    public Object value;
    public Object keyboardSettings;
    public Object callbacks;
    public Object listener;
    public Object primaryState;
    public Object secondaryState;
    public platform.GroupData groupData;
}
