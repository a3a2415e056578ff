// Stand-in: the app's minified name for a suspend lambda of foundation's selection gesture input (one of the two
// children it launches); plain, lets the merged code compile.
package app.schedule.ui2;

import s6.c_2;

public final class d0_2 extends u6.i_2 implements c7.e_2 {
    public final h2.b0_2 scope;
    public final b1_2 observer;
    public final int kind;

    public d0_2(h2.b0_2 scope, b1_2 observer, c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2) {
        return ((d0_2) p(p1, c_2.of((kotlin.coroutines.Continuation<Object>) p2))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public c_2 p(Object value, c_2 completion) { return new d0_2(scope, observer, completion, kind); }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
