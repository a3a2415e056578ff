/*
 * A suspend lambda that reacts to an emitted AppSettings value in one of two ways, chosen by
 * caseIndex. invoke builds a fresh instance through create, which copies holder and caseIndex and
 * stores the incoming settings, and then runs that instance's invokeSuspend body directly with
 * Unit as the result. Case 0 writes the new settings into the screen model's UI state and reloads
 * the schedule when the selected target's key appears or changes. Case 1 re-arms reminders with
 * the settings and with the schedule already held in the UI state. Both cases act only on fields
 * of the shared ScheduleScreenViewModel.
 */
package app.schedule.jobs;

import fun.taldaria.schedule.domain.model.GroupSchedule;
import fun.taldaria.schedule.domain.model.ScheduleTarget;

import app.schedule.sync.AppSettings;
import continuations.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;

/**
 * Реакция на новые настройки. Вид 0 кладёт настройки в состояние и при смене цели перезагружает
 * расписание; вид 1 передаёт настройки вместе с текущим расписанием дальше.
 */
public final class ScheduleLoadingCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final ScheduleScreenViewModel holder;
    /**
     * 0 selects the settings-to-state reaction and any other value selects the reminder reaction;
     * create normalises that other value to 1.
     */
    public final int caseIndex;
    /**
     * create sets this from the value passed to invoke, and invokeSuspend reads it back as
     * AppSettings.
     */
    public Object settings;

    public ScheduleLoadingCoroutine(ScheduleScreenViewModel holder, Continuation continuation, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The two branches are identical. Each call gets its own instance from create, so the
        // settings field of the object invoke is called on is left untouched.
        switch (this.caseIndex) {
            case 0:
                {
                    AppSettings settings = (AppSettings) value;
                    Continuation it = (Continuation) continuation;
                    ScheduleLoadingCoroutine coroutine = (ScheduleLoadingCoroutine) (Object) create(settings, (kotlin.coroutines.Continuation<?>) it);
                    Object result = Unit.INSTANCE;
                    coroutine.invokeSuspend(result);
                    return result;
                }
            default:
                {
                    AppSettings settings = (AppSettings) value;
                    Continuation it = (Continuation) continuation;
                    ScheduleLoadingCoroutine coroutine = (ScheduleLoadingCoroutine) (Object) create(settings, (kotlin.coroutines.Continuation<?>) it);
                    Object result = Unit.INSTANCE;
                    coroutine.invokeSuspend(result);
                    return result;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                {
                    ScheduleLoadingCoroutine coroutine = new ScheduleLoadingCoroutine(holder, continuation, 0);
                    coroutine.settings = value;
                    return coroutine;
                }
            default:
                {
                    ScheduleLoadingCoroutine coroutine = new ScheduleLoadingCoroutine(holder, continuation, 1);
                    coroutine.settings = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                {
                    AppSettings settings = (AppSettings) this.settings;
                    ResultKt.throwOnFailure(result);
                    ScheduleScreenViewModel holder = this.holder;
                    // The key of the previously selected target is kept so that, after the state
                    // update, the code can decide whether a reload is needed.
                    String previous = holder.pendingQuery;
                    ScheduleTarget selection = settings.toScheduleTarget();
                    // Settings with no target give null here; that clears pendingQuery and skips
                    // any reload below.
                    String next = selection != null ? selection.key() : null;
                    holder.pendingQuery = next;
                    MutableStateFlow stateHolder = holder.uiState;
                    // Mask 4094 sets every bit except bit 0, so only settings is taken from the
                    // arguments. Every other field, including loading and schedule, is kept from
                    // the current state, and the false and null arguments are ignored.
                    ScheduleUiState adjusted =
                            ScheduleUiState.copy(
                                    (ScheduleUiState) stateHolder.getValue(),
                                    settings,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    4094
                            );
                    stateHolder.getClass();
                    stateHolder.setValue(adjusted);
                    // Reload rules: a first target after none loads at once. A different key first
                    // passes the current userPickedDate to setUserPickedDate and clears the flag,
                    // then loads. The same key as before does nothing, so repeated identical
                    // settings cause no reload.
                    if (next != null) {
                        if (previous == null) {
                            holder.loadSchedule(false);
                        } else if (!previous.equals(next)) {
                            holder.setUserPickedDate(holder.userPickedDate);
                            holder.userPickedDate = false;
                            holder.loadSchedule(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppSettings settings = (AppSettings) this.settings;
                    ResultKt.throwOnFailure(result);
                    ScheduleScreenViewModel holder = this.holder;
                    GroupSchedule schedule = ((ScheduleUiState) holder.uiState.getValue()).schedule;
                    // The reminders are re-armed with these settings only once a schedule is
                    // loaded. Before that, nothing is armed.
                    if (schedule != null) {
                        holder.container.reminderScheduler.scheduleAll(settings, schedule);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
