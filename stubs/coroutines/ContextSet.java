// Stand-in: the app's invented name for kotlin.coroutines.CoroutineContext; hands on to it.
package coroutines;

public interface ContextSet extends kotlin.coroutines.CoroutineContext {
}
