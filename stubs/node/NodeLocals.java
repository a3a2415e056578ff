// Stand-in: the app's invented name for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt; hands on to it.
package node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class NodeLocals {
    private NodeLocals() {}
    /** node.currentValueOf(local) */
    public static Object currentValueOf(Object node, CompositionLocal<?> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
    }
}
