// Stand-in: the app's invented name for androidx.compose.ui.state.ToggleableState; plain, lets the merged code compile.
package app.binding;

public enum ToggleState {
    On, Off, Indeterminate
}
