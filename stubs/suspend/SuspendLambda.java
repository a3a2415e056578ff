// Stand-in: the app's invented name for kotlin.coroutines.jvm.internal.SuspendLambda (create with the app's continuation name); hands on to it.
package suspend;

import continuation.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    /** create(value, completion) under the app's continuation name */
    public abstract Continuation create(Object value, Continuation<Object> completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Continuation<Object> app = Continuation.of((kotlin.coroutines.Continuation<Object>) completion);
        return (kotlin.coroutines.Continuation) create(value, app);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
