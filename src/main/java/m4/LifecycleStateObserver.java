/*
 * Ties a view model's lifetime to a lifecycle. On ON_START (ordinal 1) it builds the value by
 * applying factory to holder and stores it in ref. On ON_STOP (ordinal 4) it disposes the stored
 * ScheduleScreenViewModel and clears ref, and it ignores other events.
 */
package m4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import d.ScheduleScreenViewModel;

import d7.LoadingState;

import kotlin.jvm.functions.Function1;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final StartStopScope holder;
    public final LoadingState ref;
    public final Function1 factory;

    public LifecycleStateObserver(StartStopScope startStopScope, LoadingState loadingState, Function1 observer) {
        this.holder = startStopScope;
        this.ref = loadingState;
        this.factory = observer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        ScheduleScreenViewModel scheduleScreenViewModel;
        switch (event.ordinal()) {
            case 1:
                this.ref.value = this.factory.invoke(this.holder);
                return;
            case 4:
                LoadingState loadingState = this.ref;
                Object obj = loadingState.value;
                // The stored value must be a ScheduleScreenViewModel, or the cast throws
                // ClassCastException; a null value skips dispose.
                if (obj != null && (scheduleScreenViewModel = (ScheduleScreenViewModel) obj) != null) {
                    scheduleScreenViewModel.dispose();
                }
                loadingState.value = null;
                return;
            default:
                return;
        }
    }
}
