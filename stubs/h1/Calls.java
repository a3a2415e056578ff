// Stand-in helper: calls a function object at a given arity with a plain Java cast. Kotlin's own
// `as FunctionN` checks the first arity an object implements, which fails for the app's lambda
// objects that implement several (h1.i_2 is a Function2 and a Function3 ...).
package h1;

@SuppressWarnings("unchecked")
public final class Calls {
    private Calls() {}

    public static Object invoke2(Object f, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(a, b);
    }

    public static Object invoke3(Object f, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(a, b, c);
    }

    public static Object invoke4(Object f, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(a, b, c, d);
    }

    public static Object invoke5(Object f, Object a, Object b, Object c, Object d, Object e) {
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) f).invoke(a, b, c, d, e);
    }

    public static Object invoke6(Object f, Object a, Object b, Object c, Object d, Object e, Object g) {
        return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) f).invoke(a, b, c, d, e, g);
    }

    public static Object invoke7(Object f, Object a, Object b, Object c, Object d, Object e, Object g, Object h) {
        return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) f).invoke(a, b, c, d, e, g, h);
    }
}
