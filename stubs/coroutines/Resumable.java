// Stand-in: the app's invented name for kotlin.coroutines.Continuation (a suspend function's caller frame); hands on to it.
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
