// Stand-in: the app's minified name for kotlin.coroutines.ContinuationInterceptor.Key; hands on to it.
package s6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements h<ContinuationInterceptor> {
    /** ContinuationInterceptor.Key */
    public static final d_2 d = new d_2();
    private d_2() {}

    /** The library key that an app key stands for. */
    static CoroutineContext.Key unwrap(CoroutineContext.Key key) { return key == d ? ContinuationInterceptor.Key : key; }
}
