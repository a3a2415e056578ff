// Stand-in: the app's minified name for androidx.collection's ScatterSetKt (a = the empty set); hands on to it.
package m;

public final class r0_2 {
    private r0_2() {}

    /** emptyScatterSet(), seen through k0_2 */
    public static final k0_2 a = new k0_2(new androidx.collection.MutableScatterSet<>(0));
}
