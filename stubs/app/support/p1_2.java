// Stand-in: the app's minified name for a suspend lambda of merged library code (run in coroutineScope over m1_2.g);
// plain, lets the merged code compile.
package app.support;

import s6.c_2;

public final class p1_2 extends u6.i_2 implements c7.e_2 {
    public final Object target;
    public final int kind;

    public p1_2(Object target, c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((p1_2) p(scope, c_2.of((kotlin.coroutines.Continuation<Object>) completion))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public c_2 p(Object value, c_2 completion) { return new p1_2(target, completion, kind); }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
