// Stand-in: the app's minified name for okhttp3.internal.http2.Http2Reader in merged library code; plain, lets the merged code compile.
package l8;

public abstract class Http2Reader implements java.io.Closeable {
    /** Reads one frame and hands it to handler; false at the end of the stream. */
    public abstract boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
