// Stand-in: the app's minified name for okhttp3 internal Util (checkDuration, closeQuietly); hands on to it.
package f8;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {}
    /** checkDuration: the duration in milliseconds, as the client builder keeps it */
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
    /** closeQuietly */
    public static void c(Closeable closeable) {
        try { closeable.close(); } catch (RuntimeException e) { throw e; } catch (Exception ignored) { }
    }
}
