// Stand-in: the app's minified name for kotlin.ResultKt and kotlin.LazyKt; hands on to it.
package o6;

import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}
    /** createFailure */
    public static Object b(Throwable exception) { return ResultKt.createFailure(exception); }
    /** throwOnFailure */
    public static void e(Object result) { ResultKt.throwOnFailure(result); }
    /** lazy(mode, initializer) */
    public static <T> g_2<T> c(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return g_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
