// Stand-in: the app's minified name for okhttp3.OkHttpClient.Builder (its timeout and retry fields); hands on to it.
package e8;

public final class q_2 {
    /** callTimeout, connectTimeout, readTimeout, writeTimeout in milliseconds (0 = the default) */
    public int r;
    public int s;
    public int t;
    public int u;
    /** retryOnConnectionFailure */
    public boolean f = true;
}
