// Stand-in: the app's minified name for a runtime snapshot-observer holder in merged library code; plain members that let it compile.
package x0;

public abstract class t0_2 {
    /** lock */
    public final Object a_3 = new Object();
    /** observed values */
    public m.j0_2 b = new m.j0_2();
    /** waiters */
    public m.k0_2 d = new m.k0_2();
}
