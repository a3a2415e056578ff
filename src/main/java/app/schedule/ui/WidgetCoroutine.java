/*
 * Runs one of three bodies selected by $id, which each constructor fixes. Id 0 reacts to a cache
 * flag by showing a toast and reloading, id 1 writes three permission checks into Compose states,
 * and id 2 hands two jobs to o7.x_2.v. The three generic fields and L$0 hold different objects per
 * id, and p rebuilds an instance of the same id by casting them back to that constructor's types.
 * f runs r once on that fresh copy with Unit.
 */
package app.schedule.ui;

import android.content.Context;
import android.widget.Toast;

import app.schedule.jobs.ScheduleViewModel;
import app.schedule.jobs.ScheduleScreenViewModel;

import c7.e_2;

import app.schedule.ui2.b1_2;
import app.schedule.ui2.d0_2;

import h2.b0_2;

import o0.y0_2;

import o6.a_2;
import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import s6.c_2;

import u6.i_2;

import androidx.compose.runtime.MutableState;

public final class WidgetCoroutine extends i_2 implements e_2 {
    public final int $id;
    /**
     * Holds the Context for ids 0 and 1. For id 2 it stays null until p stores its first argument
     * here, which r then turns into the scope.
     */
    public Object L$0;
    public final Object $viewModel;
    public final Object $weekVm;
    /**
     * For id 1 this holds the first state, so it receives the notification check.
     */
    public final Object $hasCache$delegate;

    public WidgetCoroutine(Context context, MutableState firstState, MutableState secondState, MutableState thirdState, c_2 continuation) {
        super(2, continuation);
        this.$id = 1;
        this.L$0 = context;
        this.$hasCache$delegate = firstState;
        this.$viewModel = secondState;
        this.$weekVm = thirdState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int id = this.$id;
        o7.v_2 scope = o7.v_2.of(obj);
        c_2 continuation = (c_2) obj2;
        switch (id) {
            case 0:
                WidgetCoroutine coroutine = (WidgetCoroutine) p(scope, continuation);
                Object unit = Unit.INSTANCE;
                coroutine.r(unit);
                return unit;
            case 1:
                WidgetCoroutine coroutine2 = (WidgetCoroutine) p(scope, continuation);
                Object unit2 = Unit.INSTANCE;
                coroutine2.r(unit2);
                return unit2;
            default:
                WidgetCoroutine coroutine3 = (WidgetCoroutine) p(scope, continuation);
                Object unit3 = Unit.INSTANCE;
                coroutine3.r(unit3);
                return unit3;
        }
    }

    @Override
    public final c_2 p(Object obj, c_2 continuation) {
        switch (this.$id) {
            case 0:
                return new WidgetCoroutine((Context) this.L$0, (ScheduleViewModel) this.$viewModel, (ScheduleScreenViewModel) this.$weekVm, (MutableState) this.$hasCache$delegate, continuation);
            case 1:
                return new WidgetCoroutine((Context) this.L$0, (MutableState) this.$hasCache$delegate, (MutableState) this.$viewModel, (MutableState) this.$weekVm, continuation);
            default:
                // Unlike ids 0 and 1, which copy this instance's Context, id 2 takes L$0 from p's
                // first argument.
                WidgetCoroutine widgetCoroutine = new WidgetCoroutine((b0_2) this.$viewModel, (b1_2) this.$weekVm, (y0_2) this.$hasCache$delegate, continuation);
                widgetCoroutine.L$0 = obj;
                return widgetCoroutine;
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.$id) {
            case 0:
                a_2.e(obj);
                // Nothing happens when the flag is false. When true, a short toast (length 0) is
                // shown, the view model's flow is set to false, and loadSchedule(true) is called,
                // in that order.
                if ((Boolean) ((MutableState) this.$hasCache$delegate).getValue()) {
                    Toast.makeText((Context) this.L$0, "Сохранённое расписание удалено", 0).show();
                    MutableStateFlow loadingState = ((ScheduleViewModel) this.$viewModel).get_state();
                    Boolean bool = Boolean.FALSE;
                    loadingState.setValue(bool);
                    ((ScheduleScreenViewModel) this.$weekVm).loadSchedule(true);
                }
                return Unit.INSTANCE;
            case 1:
                a_2.e(obj);
                // The first, second and third states receive the notification, exact-alarm and
                // full-screen-intent checks for this Context.
                Context context = (Context) this.L$0;
                ((MutableState) this.$hasCache$delegate).setValue(app.schedule.ScheduleHelpers.canPostNotifications(context));
                ((MutableState) this.$viewModel).setValue(app.schedule.ScheduleHelpers.canScheduleExactAlarms(context));
                ((MutableState) this.$weekVm).setValue(app.schedule.ScheduleHelpers.canUseFullScreenIntent(context));
                return Unit.INSTANCE;
            default:
                a_2.e(obj);
                o7.v_2 scope = o7.v_2.of(this.L$0);
                b0_2 first = (b0_2) this.$viewModel;
                d0_2 firstJob = new d0_2(first, (b1_2) this.$weekVm, null, 0);
                // Both jobs go to o7.x_2.v with the same scope and UNDISPATCHED start. The first
                // job gets first and the b1_2 value; the second gets first and the y0_2 value.
                o7.w_2 start = o7.w_2.UNDISPATCHED;
                o7.x_2.v(scope, null, start, firstJob, 1);
                o7.x_2.v(scope, null, start, new a0.j_2(first, (y0_2) this.$hasCache$delegate, null, 2), 1);
                return Unit.INSTANCE;
        }
    }

    public WidgetCoroutine(Context context, ScheduleViewModel scheduleViewModel, ScheduleScreenViewModel scheduleScreenViewModel, MutableState hasCacheState, c_2 continuation) {
        super(2, continuation);
        this.$id = 0;
        this.L$0 = context;
        this.$viewModel = scheduleViewModel;
        this.$weekVm = scheduleScreenViewModel;
        this.$hasCache$delegate = hasCacheState;
    }

    /**
     * L$0 stays null here. The id 2 branch of r reads L$0, which p fills in on the copy it
     * returns.
     */
    public WidgetCoroutine(b0_2 first, b1_2 second, y0_2 third, c_2 continuation) {
        super(2, continuation);
        this.$id = 2;
        this.$viewModel = first;
        this.$weekVm = second;
        this.$hasCache$delegate = third;
    }
}
