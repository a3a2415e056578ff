// Stand-in: the app's invented name for the androidx.compose.ui.node.ComposeUiNode.Companion members (Constructor and setters); hands on to them.
package node;

public final class NodeSetters {
    private NodeSetters() {}
    public static final kotlin.jvm.functions.Function0 factory = n2.f_2.b;
    public static final kotlin.jvm.functions.Function2 setMeasureRule = n2.f_2.f;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = n2.f_2.f;
    public static final kotlin.jvm.functions.Function2 setLocals = n2.f_2.e;
    public static final kotlin.jvm.functions.Function2 setKeyHash = n2.f_2.g;
    public static final kotlin.jvm.functions.Function1 applyKeyHash = n2.f_2.h;
    public static final kotlin.jvm.functions.Function2 setModifier = n2.f_2.d;
}
