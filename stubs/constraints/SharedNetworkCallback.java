// Stand-in: the app's invented name for WorkManager's SharedNetworkCallback; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package constraints;

public final class SharedNetworkCallback {
    public static final Object lock = new Object();
    public static final java.util.Map<Object, Object> clients = new java.util.LinkedHashMap<>();
    public static final android.net.ConnectivityManager.NetworkCallback callback = new android.net.ConnectivityManager.NetworkCallback();
    public static android.net.NetworkCapabilities lastCapabilities;
    public static android.net.Network activeNetwork;
    public static boolean registered;
}
