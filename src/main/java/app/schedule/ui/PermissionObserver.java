/*
 * Keeps three Compose states in step with permission checks. On every ON_RESUME event it reruns
 * the three ScheduleHelpers checks with the stored context and writes each result into its state,
 * so readers see changes made while the owner was not resumed.
 */
package app.schedule.ui;

import android.content.Context;

import app.schedule.ScheduleHelpers;

import androidx.compose.runtime.MutableState;

public final class PermissionObserver implements androidx.lifecycle.s_2 {
    public final MutableState batteryState$delegate;
    public final Context context;
    public final MutableState exactAlarmState$delegate;
    public final MutableState notificationState$delegate;

    public PermissionObserver(Context context, MutableState notificationState, MutableState exactAlarmState, MutableState batteryState) {
        this.context = context;
        this.notificationState$delegate = notificationState;
        this.exactAlarmState$delegate = exactAlarmState;
        this.batteryState$delegate = batteryState;
    }

    /**
     * Events other than ON_RESUME are ignored. batteryState$delegate is set from
     * canUseFullScreenIntent.
     */
    @Override
    public final void d(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            Context context = this.context;
            this.notificationState$delegate.setValue(ScheduleHelpers.canPostNotifications(context));
            this.exactAlarmState$delegate.setValue(ScheduleHelpers.canScheduleExactAlarms(context));
            this.batteryState$delegate.setValue(ScheduleHelpers.canUseFullScreenIntent(context));
        }
    }
}
