// Stand-in: the app's invented name for kotlin.jvm.internal.Intrinsics; hands on to it.
package lang;

public final class Checks {
    private Checks() {}
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNullValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
