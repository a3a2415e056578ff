// Stand-in: the app's minified name for kotlin.coroutines.Continuation; hands on to it.
package s6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {
    /** The continuation itself, or a view of a library continuation under this name. */
    static <T> c_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2<T>) continuation;
        return new c_2<T>() {
            public CoroutineContext getContext() { return continuation.getContext(); }
            public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
