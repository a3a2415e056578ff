package fun.taldaria.schedule.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.schedule.ui.AppContainer;
import app.schedule.ui.AppContainerAccess;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import app.reminder.NotificationChannels;

import scheduling.ReminderRescheduler;

import app.schedule.coroutines.BootSyncTask;

/**
 * Обрабатывает загрузку устройства: создаёт каналы уведомлений, перепланирует
 * напоминания и запускает фоновую задачу в корутине.
 */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // goAsync() продлевает жизнь приёмника: PendingResult передаётся в корутину,
        // которая завершает его сама.
        PendingResult pending = goAsync();
        // Everything up to the launch below runs synchronously on the receiver's main thread.
        AppContainer container = AppContainerAccess.getContainer(context);
        // 1. Каналы уведомлений создаются до планирования напоминаний.
        NotificationChannels.createNotificationChannels(context);
        // 2. Перепланируем локальные напоминания.
        ReminderRescheduler.rescheduleAll(context);
        // 3. Остальная работа — в корутине на Dispatchers.IO.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        // A fresh scope per broadcast, tied to no lifecycle. The supervisor job keeps one failing
        // child from cancelling the others. The broadcast stays pending until the PendingResult is
        // finished.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new BootSyncTask(container, pending, null, 4));
    }
}
