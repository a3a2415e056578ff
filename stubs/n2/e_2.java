// Stand-in: the app's minified name for the node factory type () -> ComposeUiNode; hands on to it.
package n2;

public interface e_2 extends node.NodeFactory {}
