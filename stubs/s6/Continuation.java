// Stand-in: the app's invented name for kotlin.coroutines.Continuation; hands on to it.
package s6;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends c_2<T> {
    /** The continuation itself, or a view of a library continuation under this name. */
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) return (Continuation<T>) continuation;
        return new Continuation<T>() {
            public CoroutineContext getContext() { return continuation.getContext(); }
            public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
