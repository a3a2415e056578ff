// Stand-in: the app's invented name for the text field's input node; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package modifiers;

public class InputNode {
    public Object primaryState;
    public Object secondaryState;
}
