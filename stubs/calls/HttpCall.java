// Stand-in: the app's invented name for okhttp3.Call (client.newCall(request)); hands on to it.
package calls;

import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import java.io.IOException;
import okhttp3.Call;

public final class HttpCall {
    private final Call call;

    public HttpCall(HttpClient client, HttpRequest request) { this.call = client.okHttpClient().newCall(request.request); }

    /** execute; a checked IOException is rethrown undeclared, as the Kotlin callers expect */
    public HttpResponse execute() {
        try {
            return new HttpResponse(call.execute());
        } catch (IOException e) {
            throw HttpCall.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
