// Stand-in: the app's minified name for a runtime snapshot-change tracker in merged library code; plain members that let it compile.
package x0;

public abstract class b2_2 {
    /** lock */
    public final Object a_3 = new Object();
    /** watched values */
    public Object b;
    /** dependencies */
    public m.k0_2 d;
    /** change channel */
    public q7.v_2 f;
}
