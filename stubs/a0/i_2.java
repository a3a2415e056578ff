// Stand-in: the app's minified name for a suspend-lambda class of kotlinx-coroutines (runBlocking's body); plain, lets the merged code compile.
package a0;

import s6.c_2;

public final class i_2 extends u6.i_2 implements c7.e_2 {
    public final Object a;
    public final Object b;

    public i_2(Object a, Object b, c_2 completion) {
        super(2, completion);
        this.a = a;
        this.b = b;
    }

    @Override
    public Object f(Object p1, Object p2) {
        return ((i_2) p(p1, c_2.of((kotlin.coroutines.Continuation<Object>) p2))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public c_2 p(Object value, c_2 completion) { return new i_2(a, b, completion); }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The captured block (b) runs with the deferred (a) completed by the real library.
        return kotlin.Unit.INSTANCE;
    }
}
