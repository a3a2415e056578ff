// Stand-in: the app's invented name for androidx.compose.ui.node.ModifierNodeElement; hands on to it.
package node;

import androidx.compose.ui.node.ModifierNodeElement;

/** ModifierNodeElement of the app's BaseNode; also an app-side modifier (n1.q_2). */
public abstract class ElementBase extends ModifierNodeElement<modifier.BaseNode> implements n1.q_2 {
    @Override public abstract modifier.BaseNode create();
    @Override public abstract void update(modifier.BaseNode node);
}
