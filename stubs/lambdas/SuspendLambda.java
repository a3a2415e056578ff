// Stand-in: the app's invented name for kotlin.coroutines.jvm.internal.SuspendLambda; hands on to it.
package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Bridges the library's create to the app's create under the continuations.Continuation name. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(value, completion) as the app's subclasses write it. */
    public continuations.Continuation create(Object value, continuations.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, continuations.Continuation.of((Continuation<Object>) completion));
    }
}
