// Stand-in: the app's invented name for WorkManager's network callback; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package constraints;

public class NetworkStateCallback extends android.net.ConnectivityManager.NetworkCallback {
}
