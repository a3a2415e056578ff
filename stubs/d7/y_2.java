// Stand-in: the app's minified name for kotlin.jvm.internal.TypeIntrinsics (beforeCheckcastToFunctionOfArity); hands on to it.
package d7;

public final class y_2 {
    private y_2() {}
    /** beforeCheckcastToFunctionOfArity */
    public static Object b(int arity, Object value) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity); }
}
