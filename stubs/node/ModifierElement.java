// Stand-in: the app's invented name for androidx.compose.ui.node.ModifierNodeElement; hands on to it.
package node;

import androidx.compose.ui.node.ModifierNodeElement;

/** ModifierNodeElement of the app's ModifierNode; also an app-side modifier (n1.q_2). */
public abstract class ModifierElement extends ModifierNodeElement<modifier.ModifierNode> implements n1.q_2 {
    @Override public abstract modifier.ModifierNode create();
    @Override public abstract void update(modifier.ModifierNode node);
}
