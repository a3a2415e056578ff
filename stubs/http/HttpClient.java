// Stand-in: the app's invented name for okhttp3.OkHttpClient (e8.r_2 is one); hands on to it.
package http;

public interface HttpClient {
    okhttp3.OkHttpClient okHttpClient();
}
