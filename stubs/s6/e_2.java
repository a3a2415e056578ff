// Stand-in: the app's minified name for kotlin.coroutines.ContinuationInterceptor; hands on to it.
package s6;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends ContinuationInterceptor, g_2 {
    /** The interceptor itself, or a view of a library interceptor under this name. */
    static e_2 of(ContinuationInterceptor interceptor) {
        if (interceptor instanceof e_2) return (e_2) interceptor;
        return Views.interceptor(interceptor);
    }
}
