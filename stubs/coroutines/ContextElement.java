// Stand-in: the app's invented name for kotlin.coroutines.CoroutineContext.Element; hands on to it.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
