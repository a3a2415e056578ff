// Stand-in: the app's minified name for Compose UI's focus owner (f = activeFocusTargetNode, c = rootFocusNode,
// c() = clearFocus), for merged focus code; plain stand-in.
package s1;

public abstract class o_2 {
    /** rootFocusNode */
    public x_2 c;

    public abstract x_2 f();

    /** clearFocus */
    public void c() {}
}
