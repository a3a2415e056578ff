package app.schedule.sync;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One class for ten boolean preference writes and one receiver toggle. Branches 0–9 get the
 * preference state through source. Branch 10 keeps a Context in source and receives the flag as
 * the invoke argument.
 */
public final class FlagWriteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int branch;
    public Object source;

    public boolean enabled;

    /**
     * Only this constructor yields branch 10, which is the one that holds a Context.
     */
    public FlagWriteLambda(Context context, Continuation continuation) {
        this.branch = 10;
        this.source = context;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // For branches 0–9, p1 must be the preference state. For branch 10 it must be a Boolean.
        Object obj = p1;
        switch (this.branch) {
            case 0: {
                FlagWriteLambda lambda = (FlagWriteLambda) create((i4.a_2) obj, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FlagWriteLambda lambda = (FlagWriteLambda) create((i4.a_2) obj, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                FlagWriteLambda lambda = (FlagWriteLambda) create((i4.a_2) obj, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                FlagWriteLambda lambda = (FlagWriteLambda) create((i4.a_2) obj, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                FlagWriteLambda lambda = (FlagWriteLambda) create((i4.a_2) obj, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                FlagWriteLambda lambda = (FlagWriteLambda) create((i4.a_2) obj, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                FlagWriteLambda lambda = (FlagWriteLambda) create((i4.a_2) obj, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                FlagWriteLambda lambda = (FlagWriteLambda) create((i4.a_2) obj, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                FlagWriteLambda lambda = (FlagWriteLambda) create((i4.a_2) obj, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                FlagWriteLambda lambda = (FlagWriteLambda) create((i4.a_2) obj, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default:
                ((Boolean) obj).booleanValue();
                FlagWriteLambda lambda = (FlagWriteLambda) create((Boolean) obj, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object source, Continuation c_) {
        switch (this.branch) {
            case 0: {
                // The flag travels into the copy, and source is replaced by the state passed to
                // create.
                FlagWriteLambda lambda = new FlagWriteLambda(this.enabled, c_, 0);
                lambda.source = source;
                return lambda;
            }
            case 1: {
                FlagWriteLambda lambda = new FlagWriteLambda(this.enabled, c_, 1);
                lambda.source = source;
                return lambda;
            }
            case 2: {
                FlagWriteLambda lambda = new FlagWriteLambda(this.enabled, c_, 2);
                lambda.source = source;
                return lambda;
            }
            case 3: {
                FlagWriteLambda lambda = new FlagWriteLambda(this.enabled, c_, 3);
                lambda.source = source;
                return lambda;
            }
            case 4: {
                FlagWriteLambda lambda = new FlagWriteLambda(this.enabled, c_, 4);
                lambda.source = source;
                return lambda;
            }
            case 5: {
                FlagWriteLambda lambda = new FlagWriteLambda(this.enabled, c_, 5);
                lambda.source = source;
                return lambda;
            }
            case 6: {
                FlagWriteLambda lambda = new FlagWriteLambda(this.enabled, c_, 6);
                lambda.source = source;
                return lambda;
            }
            case 7: {
                FlagWriteLambda lambda = new FlagWriteLambda(this.enabled, c_, 7);
                lambda.source = source;
                return lambda;
            }
            case 8: {
                FlagWriteLambda lambda = new FlagWriteLambda(this.enabled, c_, 8);
                lambda.source = source;
                return lambda;
            }
            case 9: {
                FlagWriteLambda lambda = new FlagWriteLambda(this.enabled, c_, 9);
                lambda.source = source;
                return lambda;
            }
            default: {
                // In branch 10 the roles swap. The stored Context is carried over, and the
                // incoming argument becomes enabled, so it must be a non-null Boolean.
                FlagWriteLambda lambda = new FlagWriteLambda((Context) this.source, c_);
                lambda.enabled = (boolean) source;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch has the same shape and differs only in the key. A new flag needs a matching
        // case in invoke, create and here.
        switch (this.branch) {
            case 0: {
                i4.a_2 state = (i4.a_2) this.source;
                ResultKt.throwOnFailure(obj);
                state.d(PrefKeys.AUTO_UPDATE, Boolean.valueOf(this.enabled));
                return unit;
            }
            case 1: {
                i4.a_2 state = (i4.a_2) this.source;
                ResultKt.throwOnFailure(obj);
                state.d(PrefKeys.AUTO_REFRESH, Boolean.valueOf(this.enabled));
                return unit;
            }
            case 2: {
                i4.a_2 state = (i4.a_2) this.source;
                ResultKt.throwOnFailure(obj);
                state.d(PrefKeys.COMPACT_CARDS, Boolean.valueOf(this.enabled));
                return unit;
            }
            case 3: {
                i4.a_2 state = (i4.a_2) this.source;
                ResultKt.throwOnFailure(obj);
                state.d(PrefKeys.DYNAMIC_COLOR, Boolean.valueOf(this.enabled));
                return unit;
            }
            case 4: {
                i4.a_2 state = (i4.a_2) this.source;
                ResultKt.throwOnFailure(obj);
                state.d(PrefKeys.FIRST_PAIR_ONLY, Boolean.valueOf(this.enabled));
                return unit;
            }
            case 5: {
                i4.a_2 state = (i4.a_2) this.source;
                ResultKt.throwOnFailure(obj);
                state.d(PrefKeys.SCHOOL_TIME, Boolean.valueOf(this.enabled));
                return unit;
            }
            case 6: {
                i4.a_2 state = (i4.a_2) this.source;
                ResultKt.throwOnFailure(obj);
                state.d(PrefKeys.REMINDERS_ENABLED, Boolean.valueOf(this.enabled));
                return unit;
            }
            case 7: {
                i4.a_2 state = (i4.a_2) this.source;
                ResultKt.throwOnFailure(obj);
                state.d(PrefKeys.STEP_REMINDERS, Boolean.valueOf(this.enabled));
                return unit;
            }
            case 8: {
                i4.a_2 state = (i4.a_2) this.source;
                ResultKt.throwOnFailure(obj);
                state.d(PrefKeys.EXTRA_TOGGLE, Boolean.valueOf(this.enabled));
                return unit;
            }
            case 9: {
                i4.a_2 state = (i4.a_2) this.source;
                ResultKt.throwOnFailure(obj);
                state.d(PrefKeys.VIBRATE, Boolean.valueOf(this.enabled));
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.source;
                boolean enabled = this.enabled;
                // This branch writes no preference. It passes the context, RescheduleReceiver and
                // the flag to y5.i_2.a.
                y5.i_2.a(context, RescheduleReceiver.class, enabled);
                return unit;
            }
        }
    }

    /**
     * p2 is the branch index and must lie in 0–9. Any other value falls into the default cases,
     * which cast source to Context.
     */
    public FlagWriteLambda(boolean enabled, Continuation continuation, int p2) {
        this.branch = p2;
        this.enabled = enabled;
        super(2, continuation);
    }
}
