// Stand-in: the app's minified name for CoroutineContext.plus; hands on to it.
package s6;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {}
    /** a + b */
    public static i_2 j(CoroutineContext a, CoroutineContext b) { return i_2.of(a.plus(b)); }
}
