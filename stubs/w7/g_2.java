// Stand-in: the app's minified name for kotlinx.coroutines.sync.SemaphoreAndMutexImpl (c release) in library code merged into the app.
package w7;

public abstract class g_2 {
    /** release */
    public abstract void c();
}
