// Stand-in: the app's minified name for Compose UI's focus owner (f = activeFocusTargetNode), for merged focus code.
package s1;

public interface o_2 {
    x_2 f();
}
