/*
 * Holds a force flag, a MainViewModel and a completion callback. When run, it asks the view model
 * for a forced refresh and then calls the callback. With force false it does nothing and returns
 * Unit.
 */
package app.schedule.ui;

import app.schedule.jobs.MainViewModel;

import c7.a_2;
import c7.e_2;

import kotlin.Unit;

import s6.c_2;

import u6.i_2;

public final class RefreshCoroutine extends i_2 implements e_2 {
    public final boolean $force;
    public final a_2 $onDone;
    public final MainViewModel $scheduleViewModel;

    public RefreshCoroutine(boolean force, MainViewModel mainViewModel, a_2 onDone, c_2 continuation) {
        super(2, continuation);
        this.$force = force;
        this.$scheduleViewModel = mainViewModel;
        this.$onDone = onDone;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f never runs this instance itself. p makes a copy with the same captured values and the
        // given continuation, and that copy's r runs once with Unit.
        RefreshCoroutine coroutine = (RefreshCoroutine) p(o7.v_2.of(obj), (c_2) obj2);
        Object unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final c_2 p(Object obj, c_2 continuation) {
        return new RefreshCoroutine(this.$force, this.$scheduleViewModel, this.$onDone, continuation);
    }

    @Override
    public final Object r(Object obj) {
        o6.a_2.e(obj);
        if (this.$force) {
            this.$scheduleViewModel.refresh(true);
            this.$onDone.a();
        }
        return Unit.INSTANCE;
    }
}
