// Stand-in: the app's invented name for okhttp3.ResponseBody; hands on to it.
package http;

import okio.BufferedSource;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) { this.body = body; }

    public long contentLength() { return body.contentLength(); }
    public BufferedSource source() { return body.source(); }
}
