/*
 * A suspend lambda that stores a font scale. invoke builds a copy bound to its first argument, an
 * i4.a_2 object, and runs it. The body passes the scale with the bounds 0.8 and 1.4 to a.a_2.o,
 * then hands that result to the object's d method under PrefKeys.UI_SCALE.
 */
package app.schedule.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FontScaleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float scale;
    public Object collector;

    public FontScaleLambda(float scale, Continuation c_) {
        this.scale = scale;
        super(2, c_);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FontScaleLambda lambda = (FontScaleLambda) create((i4.a_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object collector, Continuation c_) {
        FontScaleLambda lambda = new FontScaleLambda(this.scale, c_);
        lambda.collector = collector;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i4.a_2 state = (i4.a_2) this.collector;
        // A failed resume value is rethrown here, before anything is written.
        ResultKt.throwOnFailure(result);
        float scale = a.a_2.o(this.scale, 0.8F, 1.4F);
        Float fontScale = scale;
        state.d(PrefKeys.UI_SCALE, fontScale);
        return Unit.INSTANCE;
    }
}
