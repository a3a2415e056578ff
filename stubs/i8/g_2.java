// Stand-in: the app's minified name for okhttp3.Call (client.newCall(request)); hands on to it.
package i8;

import e8.r_2;
import e8.t_2;
import e8.v_2;
import java.io.IOException;
import okhttp3.Call;

public final class g_2 {
    private final Call call;

    public g_2(r_2 client, t_2 request) { this.call = client.client.newCall(request.request); }

    /** execute */
    public v_2 c() {
        try {
            return new v_2(call.execute());
        } catch (IOException e) {
            throw g_2.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows a checked exception undeclared, as the Kotlin callers expect. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
