// Stand-in: the app's minified name for kotlinx.coroutines.Dispatchers (Default); hands on to it.
package o7;

public final class g0_2 {
    private g0_2() {}
    /** Dispatchers.Default */
    public static final v7.e_2 a = new v7.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
