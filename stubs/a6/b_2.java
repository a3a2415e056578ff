// Stand-in: the app's minified name for a merged kotlinx-coroutines suspend lambda (kind 12: runBlocking's { deferred.await() }); hands on to it.
package a6;

import kotlinx.coroutines.Deferred;

public final class b_2 extends u6.i_2 implements c7.e_2 {
    private final Object captured;
    private final int kind;
    private int label;

    public b_2(Object captured, s6.c_2 completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public s6.c_2 p(Object value, s6.c_2 completion) { return new b_2(captured, completion, kind); }

    @Override
    public Object f(Object scope, Object completion) {
        return ((b_2) p(scope, s6.c_2.of((kotlin.coroutines.Continuation<Object>) completion))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) return result;
        label = 1;
        // Returns COROUTINE_SUSPENDED until the deferred completes, then resumes here with its value.
        return ((Deferred<?>) captured).await(this);
    }
}
