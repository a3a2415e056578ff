// Stand-in: the app's invented name for kotlin.coroutines.CoroutineContext.Key; hands on to it.
package coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
