// Stand-in: the app's minified name for a snapshot observer scope map; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package l1;

public class u_2 {
    /** invalidated */
    public m.k0_2 g = new m.k0_2();
    /** onChanged */
    public kotlin.jvm.functions.Function1<Object, Object> a;
}
