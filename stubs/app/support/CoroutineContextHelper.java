// Stand-in: the app's invented name for kotlin.io.CloseableKt.closeFinally; hands on to it.
package app.support;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CoroutineContextHelper {
    private CoroutineContextHelper() {}
    public static void closeFinally(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
