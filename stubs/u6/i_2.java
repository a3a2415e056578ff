// Stand-in: the app's minified name for kotlin.coroutines.jvm.internal.SuspendLambda (bridges create and invokeSuspend); hands on to it.
package u6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import s6.c_2;

public abstract class i_2 extends SuspendLambda implements c_2<Object> {
    public i_2(int arity, c_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public c_2 p(Object value, c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) p(value, c_2.of((Continuation<Object>) completion));
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) p(null, c_2.of((Continuation<Object>) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    /**
     * invoke(receiver, completion) as the library calls it (withContext, coroutineScope, ...): hands on to the
     * subclass's c7.e_2 f with the library's completion seen as s6.c_2, which f casts to.
     */
    public Object invoke(Object receiver, Object completion) {
        return ((c7.e_2) this).f(receiver, c_2.of((Continuation<Object>) completion));
    }
}
