// Stand-in: the app's minified name for kotlin.jvm.internal.Intrinsics; hands on to it.
package d7;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {}
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static boolean b(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static void l(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
