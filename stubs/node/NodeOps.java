// Stand-in: the app's invented name for the androidx.compose.ui.node.ComposeUiNode.Companion members (Constructor and setters); hands on to them.
package node;

public final class NodeOps {
    private NodeOps() {}
    public static final kotlin.jvm.functions.Function0 CONSTRUCTOR = n2.f_2.b;
    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = n2.f_2.f;
    public static final kotlin.jvm.functions.Function2 SET_LOCAL_MAP = n2.f_2.e;
    public static final kotlin.jvm.functions.Function2 SET_KEY_HASH = n2.f_2.g;
    public static final kotlin.jvm.functions.Function1 APPLY_KEY_HASH = n2.f_2.h;
    public static final kotlin.jvm.functions.Function2 SET_MODIFIER = n2.f_2.d;
}
