// Stand-in: the app's minified name for kotlin.coroutines.CoroutineContext.Element; hands on to it.
package s6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;

public interface g_2 extends CoroutineContext.Element {
    @Override
    h getKey();

    /** The element itself, or a view of a library element under this name (an interceptor stays one, as s6.e_2). */
    static g_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof g_2) return (g_2) element;
        if (element instanceof ContinuationInterceptor) return e_2.of((ContinuationInterceptor) element);
        return Views.element(element);
    }
}
