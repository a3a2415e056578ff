package app.schedule.ui;

import android.content.Context;

import fun.taldaria.schedule.ScheduleApp;

/** ScheduleApp's companion: the container of the running app, from any of its contexts. */
public final class AppContainerAccess {
    public static AppContainer getContainer(Context context) {
        AppContainer container = ((ScheduleApp) context.getApplicationContext()).container;
        if (container == null) {
            throw new IllegalStateException("ScheduleApp has not started");
        }
        return container;
    }
}
