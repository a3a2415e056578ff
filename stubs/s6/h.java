// Stand-in: the app's minified name for kotlin.coroutines.CoroutineContext.Key; hands on to it.
package s6;

public interface h<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
