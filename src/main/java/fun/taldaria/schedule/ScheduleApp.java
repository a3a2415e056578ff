/*
 * Starts the application. It builds the AppContainer that other code reaches through
 * AppContainerAccess, creates the notification channels, schedules RefreshWorker, and enqueues a
 * WorkManager request for UpdateWorker. That request needs a connected network and is enqueued
 * under the name "app_update_check".
 */
package fun.taldaria.schedule;

import android.app.Application;

import androidx.work.NetworkType;

import app.schedule.ui.AppContainer;
import app.schedule.ui.AppContainerAccess;

import fun.taldaria.schedule.work.RefreshWorker;
import fun.taldaria.schedule.work.UpdateWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import app.reminder.NotificationChannels;

import p5.b_2;
import p5.f0_2;
import p5.f_2;
import p5.g0_2;
import p5.i0_2;
import p5.j0_2;

import p6.l_2;

import q5.u_2;

public final class ScheduleApp extends Application implements b_2 {
    public static final AppContainerAccess Companion = new AppContainerAccess();
    /**
     * Assigned in onCreate and null until then.
     */
    public AppContainer container;

    /** The running app's container, for the Kotlin workers. */
    public static AppContainer getContainer(android.content.Context context) {
        return AppContainerAccess.getContainer(context);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The container is created before the channel and worker setup that follows.
        this.container = new AppContainer(this);
        NotificationChannels.createNotificationChannels(this);
        RefreshWorker.schedule(this);
        TimeUnit timeUnit = TimeUnit.HOURS;
        j0_2 builder = new f0_2(UpdateWorker.class, 24L);
        // Read only for its side effect on class loading; the value is unused.
        Object networkRequestStatic = y5.g_2.b;
        // The trigger set stays empty, and l_2.l0 converts it before it goes into the constraints.
        LinkedHashSet triggers = new LinkedHashSet<>();
        y5.g_2 networkRequest = new y5.g_2(null);
        Set triggerSet = l_2.l0(triggers);
        // Read only for its side effect on class loading; the value is unused.
        Object constraintsStatic = f_2.j;
        NetworkType networkType = NetworkType.CONNECTED;
        // The only network requirement is NetworkType.CONNECTED. The four flags are false and both
        // limits are -1.
        f_2 constraints = new f_2(networkRequest, networkType, false, false, false, false, -1L, -1L, triggerSet);
        builder.c.j = constraints;
        // Passes 6 hours to e and 1 hour to d, then a() builds the request.
        g0_2 request = (g0_2) ((f0_2) ((f0_2) builder.e(6L, timeUnit)).d(1L, timeUnit)).a();
        try {
            u_2 workManager = u_2.U(this);
            Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
            workManager.T("app_update_check", request);
        } catch (Throwable th) {
            o6.a_2.b(th);
        }
    }
}
