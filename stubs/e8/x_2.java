// Stand-in: the app's minified name for okhttp3.ResponseBody; hands on to it.
package e8;

import java.io.IOException;
import java.io.InputStream;
import okhttp3.ResponseBody;

public final class x_2 {
    public final ResponseBody body;

    public x_2(ResponseBody body) { this.body = body; }

    /** string() */
    public String i() {
        try {
            return body.string();
        } catch (IOException e) {
            // Rethrows the same IOException without declaring it, whereas okhttp's string()
            // declares it as checked.
            throw x_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
    public long contentLength() { return body.contentLength(); }
    public InputStream byteStream() { return body.byteStream(); }
}
