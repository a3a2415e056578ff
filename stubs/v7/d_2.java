// Stand-in: the app's minified name for kotlinx.coroutines.Dispatchers (IO); hands on to it.
package v7;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    private d_2() {}
    /** Dispatchers.IO */
    public static final CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
