// Stand-in: the app's minified name for Compose UI's FocusEventModifierNode (G = onFocusEvent), for merged focus code.
package s1;

public interface g_2 {
    void G(w_2 state);
}
