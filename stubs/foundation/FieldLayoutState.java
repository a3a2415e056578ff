// Stand-in: the app's invented name for androidx.compose.foundation.text's LegacyTextFieldState; plain, lets the merged library code compile.
package foundation;

public class FieldLayoutState {
    public TextLayoutHolder getLayoutHolder() { return null; }
}
