// Stand-in: the app's minified name for kotlin.LazyKt; hands on to it.
package lang;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {}
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return Lazy.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
