/*
 * A two-argument suspend lambda whose body is chosen by variant. Variant 0 only finishes with
 * Unit, and every other variant returns the Choreographer for the calling thread. invoke builds a
 * fresh instance through create and runs invokeSuspend on it at once, so neither body ever
 * suspends.
 */
package app.runtime;

import android.view.Choreographer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChoreographerFrameLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;

    public ChoreographerFrameLambda(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // throwOnFailure rethrows when the value it resumes with is a failed Result, so an
                // error that is passed in surfaces here.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // Choreographer.getInstance is per thread and needs a Looper on the calling
                // thread, so this branch must run on such a thread.
                Object instance = Choreographer.getInstance();
                return instance;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // create ignores its first argument, but the cast still throws ClassCastException
                // if obj is not a FlowCollector.
                return ((ChoreographerFrameLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ChoreographerFrameLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Every non-zero variant maps to 1 here, and all non-zero variants behave the same
                // in invokeSuspend.
                return new ChoreographerFrameLambda(2, continuation, 0);
            default:
                return new ChoreographerFrameLambda(2, continuation, 1);
        }
    }
}
