// Stand-in: the app's minified name for the androidx.compose.ui.node.ComposeUiNode.Companion members (Constructor and setters); hands on to them.
package n2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class f_2 {
    private f_2() {}
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    /** Constructor */
    public static final Function0 b = () -> C.getConstructor().invoke();
    /** SetModifier (an app-side modifier goes in as the real modifier it wraps) */
    public static final Function2 d = (node, value) -> C.getSetModifier().invoke((ComposeUiNode) node, n1.q_2.unwrap((Modifier) value));
    /** SetResolvedCompositionLocals */
    public static final Function2 e = (node, value) -> C.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, (CompositionLocalMap) value);
    /** SetMeasurePolicy */
    public static final Function2 f = (node, value) -> C.getSetMeasurePolicy().invoke((ComposeUiNode) node, (MeasurePolicy) value);
    /** SetCompositeKeyHash */
    public static final Function2 g = (node, value) -> C.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) value);
    /**
     * The one-argument node block that the app applies after the key hash. The served ComposeUiNode
     * sets the hash through SetCompositeKeyHash alone and has no such step, so it does nothing.
     */
    public static final Function1 h = node -> Unit.INSTANCE;
}
