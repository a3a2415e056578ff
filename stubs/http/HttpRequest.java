// Stand-in: the app's invented name for okhttp3.Request; hands on to it.
package http;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;
    /** R8 merged another class into this name: a WorkManager constraint tracker's state holder. */
    public Object state;

    public HttpRequest(Request request) { this.request = request; }
}
