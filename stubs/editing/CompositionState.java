// Stand-in: the app's invented name for the text field's composition state; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package editing;

public class CompositionState {
    public Object pending;
}
