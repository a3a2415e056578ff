// Stand-in: the app's minified name for okhttp3.OkHttpClient; hands on to it.
package e8;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class r_2 implements http.HttpClient {
    public final OkHttpClient client;

    public r_2(q_2 settings) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().retryOnConnectionFailure(settings.f);
        if (settings.r != 0) builder.callTimeout(settings.r, TimeUnit.MILLISECONDS);
        // A zero keeps OkHttp's 10-second default, while a zero in the library builder means no
        // timeout.
        if (settings.s != 0) builder.connectTimeout(settings.s, TimeUnit.MILLISECONDS);
        if (settings.t != 0) builder.readTimeout(settings.t, TimeUnit.MILLISECONDS);
        if (settings.u != 0) builder.writeTimeout(settings.u, TimeUnit.MILLISECONDS);
        this.client = builder.build();
    }

    public OkHttpClient okHttpClient() { return client; }
}
