// Stand-in: the app's invented name for a node setter type ComposeUiNode.(T) -> Unit; hands on to it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
