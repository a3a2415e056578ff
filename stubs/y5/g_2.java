// Stand-in: the app's minified name for androidx.work.impl.utils.NetworkRequestCompat; hands on to it.
package y5;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class g_2 {
    /** The companion (read for class initialisation only). */
    public static final Object b = NetworkRequestCompat.Companion;

    public final NetworkRequestCompat request;

    /** NetworkRequestCompat(wrapped) */
    public g_2(Object wrapped) {
        this.request = new NetworkRequestCompat(wrapped);
    }
}
