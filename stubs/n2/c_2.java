// Stand-in: the app's minified name for the one-argument node block ComposeUiNode.() -> Unit; hands on to it.
package n2;

public interface c_2 extends node.KeyHashApplier, node.KeyHashSetter {}
