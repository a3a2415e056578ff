// Stand-in: the app's minified name for the runtime's ScatterSetWrapper in merged library code; a plain set (its backing table belongs to package m).
package y0;

public abstract class d_2 extends java.util.AbstractSet<Object> {
    /** the backing set */
    public m.k0_2 d = new m.k0_2();
}
