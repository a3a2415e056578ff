// Stand-in: the app's minified name for okhttp3.Response; hands on to it.
package e8;

import java.io.Closeable;
import okhttp3.Response;

public final class v_2 implements Closeable {
    public final Response response;
    /** code */
    public final int g;
    /** body */
    public final x_2 j;

    public v_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new x_2(response.body());
    }

    public void close() { response.close(); }
}
