// Stand-in: the app's invented name for androidx.compose.ui.Modifier.Node; hands on to it.
package modifier;

import androidx.compose.ui.Modifier;

/** Modifier.Node; field attached follows isAttached. */
public abstract class ModifierNode extends Modifier.Node {
    public boolean attached;

    @Override public void onAttach() { attached = true; }
    @Override public void onDetach() { attached = false; }
}
