// Stand-in: the app's minified name for androidx.collection's ScatterSetKt (a = the empty set, seen through k0_2); hands on to it.
package m;

public final class r0_2 {
    private r0_2() {}

    /** An empty set (the merged code only reads it) */
    public static final k0_2 a = new k0_2(new androidx.collection.MutableScatterSet<>(0));
}
