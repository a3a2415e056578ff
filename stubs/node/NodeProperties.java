// Stand-in: the app's invented name for the androidx.compose.ui.node.ComposeUiNode.Companion members (Constructor and setters); hands on to them.
package node;

public final class NodeProperties {
    private NodeProperties() {}
    public static final kotlin.jvm.functions.Function0 constructor = n2.f_2.b;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = n2.f_2.f;
    public static final kotlin.jvm.functions.Function2 setCompositionLocalMap = n2.f_2.e;
    public static final kotlin.jvm.functions.Function2 setCompositeKeyHash = n2.f_2.g;
    public static final kotlin.jvm.functions.Function1 applyCompositeKeyHash = n2.f_2.h;
    public static final kotlin.jvm.functions.Function2 setModifier = n2.f_2.d;
}
