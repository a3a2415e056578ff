// Stand-in: the app's minified name for a node setter type ComposeUiNode.(T) -> Unit; hands on to it.
package n2;

public interface d_2 extends node.NodeSetter {}
