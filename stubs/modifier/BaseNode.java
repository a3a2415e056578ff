// Stand-in: the app's invented name for androidx.compose.ui.Modifier.Node; hands on to it.
package modifier;

public abstract class BaseNode extends ModifierNode {}
