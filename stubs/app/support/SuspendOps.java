// Stand-in: the app's invented name for the library suspend functions whose continuation frames
// (ResultContinuation, LazyLoadContinuation) the minifier put into app.support; plain, lets the merged code compile.
package app.support;

public final class SuspendOps {
    private SuspendOps() {}

    /** The awaited result (a resumed frame ends the wait). */
    public static Object awaitResult(Object owner, Object argument, kotlin.coroutines.Continuation frame) {
        return kotlin.Unit.INSTANCE;
    }

    /** The awaited load (a resumed frame ends the wait). */
    public static Object awaitLoad(Object owner, Object argument, kotlin.coroutines.Continuation frame) {
        return kotlin.Unit.INSTANCE;
    }
}
