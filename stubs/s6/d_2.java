// Stand-in: the app's minified name for kotlin.coroutines.ContinuationInterceptor.Key; hands on to it.
package s6;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 implements h<ContinuationInterceptor> {
    /** ContinuationInterceptor.Key */
    public static final d_2 d = new d_2();
    private d_2() {}

}
