package app.schedule.ui;

import android.content.Context;

import app.schedule.ScheduleHelpers;

import x0.u0_2;

/**
 * Re-reads the three permission checks on every resume. Changes the user made in system settings
 * while away are then shown on return.
 */
public final class PermissionObserver implements androidx.lifecycle.s_2 {
    public final u0_2 batteryState$delegate;
    public final Context context;
    public final u0_2 exactAlarmState$delegate;
    public final u0_2 notificationState$delegate;

    public PermissionObserver(Context context, u0_2 notificationState, u0_2 exactAlarmState, u0_2 batteryState) {
        this.context = context;
        this.notificationState$delegate = notificationState;
        this.exactAlarmState$delegate = exactAlarmState;
        this.batteryState$delegate = batteryState;
    }

    @Override
    public final void d(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            Context context = this.context;
            this.notificationState$delegate.setValue(ScheduleHelpers.canPostNotifications(context));
            this.exactAlarmState$delegate.setValue(ScheduleHelpers.canScheduleExactAlarms(context));
            // batteryState holds the result of canUseFullScreenIntent.
            this.batteryState$delegate.setValue(ScheduleHelpers.canUseFullScreenIntent(context));
        }
    }
}
