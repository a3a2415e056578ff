// Stand-in: the app's invented name for kotlinx.coroutines.CoroutineScope; hands on to it.
package coroutine;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext context() { return getCoroutineContext(); }
}
