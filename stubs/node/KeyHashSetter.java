// Stand-in: the app's invented name for the one-argument node block ComposeUiNode.() -> Unit; hands on to it.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function1<Object, Object> {}
