// Stand-in: the app's minified name for okhttp3.internal.http2.Http2Connection in merged library code (b = close(connectionCode, streamCode, cause)); plain, lets the merged code compile.
package l8;

public abstract class Http2Connection {
    public abstract void b(int connectionCode, int streamCode, java.io.IOException cause);
}
