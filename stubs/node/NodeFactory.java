// Stand-in: the app's invented name for the node factory type () -> ComposeUiNode; hands on to it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {}
