// Stand-in: the app's minified name for Compose UI's FocusInvalidationManager (a owner, c/d pending target and
// event-node sets, e the scheduled flag), for merged focus code; plain stand-in.
package s1;

public final class i_2 {
    public o_2 a;
    public m.k0_2 c, d;
    public boolean e;
}
