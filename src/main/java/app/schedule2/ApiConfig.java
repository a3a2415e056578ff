/*
 * Holds a fixed base URL and an r_2 client. The client's builder gets three durations converted by
 * f8.b_2.b: 10, 10 and 20 seconds, in fields s, t and r.
 */
package app.schedule2;

import e8.q_2;
import e8.r_2;

import java.util.concurrent.TimeUnit;

public final class ApiConfig {
    public final String baseUrl;
    public final r_2 client;
    public static final ApiConfigCompanion Companion = new ApiConfigCompanion();

    public ApiConfig() {
        Companion.getClass();
        q_2 builder = new q_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.s = f8.b_2.b(10L, unit);
        builder.t = f8.b_2.b(10L, unit);
        builder.r = f8.b_2.b(20L, unit);
        r_2 httpClient = new r_2(builder);
        this.baseUrl = "https://schedule-proxy.example/ping";
        this.client = httpClient;
    }
}
