// Stand-in: the app's invented name for the second launch of foundation's bring-into-view (the request's
// dispatch block); plain, lets the merged code compile.
package app.schedule.coroutines;

import s6.c_2;

public final class RequestBlock extends u6.i_2 implements c7.e_2 {
    public final Object node;
    public final Object handler;
    public final int kind;

    public RequestBlock(Object node, Object handler, c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((RequestBlock) p(scope, c_2.of((kotlin.coroutines.Continuation<Object>) completion))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public c_2 p(Object value, c_2 completion) { return new RequestBlock(node, handler, completion, kind); }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
