// Stand-in: the app's minified name for kotlin.io.CloseableKt.closeFinally; hands on to it.
package t;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class u0_2 {
    private u0_2() {}
    public static void f(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
