// Stand-in: the app's minified name for a runtime snapshot-change tracker in merged library code; plain members that let it compile.
package x0;

public abstract class b2_2 {
    /** lock */
    public final Object a_3 = new Object();
    /** watched values */
    public Object b;
    /** change channel */
    public Object f;
}
