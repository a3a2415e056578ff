package fun.taldaria.schedule.notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import m6.ScheduleFormat;

import fun.taldaria.schedule.MainActivity;
import fun.taldaria.schedule.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import permissions.PermissionChecks;

import app.reminder.AlarmSoundStopper;
import app.reminder.NotificationChannels;
import app.reminder.ReminderCompanion;
import app.reminder.ReminderScheduler;
import app.reminder.RequestCodes;

/**
 * Принимает срабатывания напоминаний о парах. Показывает обычное уведомление либо,
 * если напоминание настроено как будильник, запускает звук и экран будильника.
 * Также обрабатывает кнопки «отключить» и «отложить» уведомления будильника.
 */
public final class ReminderReceiver extends BroadcastReceiver {

    public static final ReminderCompanion Companion = new ReminderCompanion();

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationChannels.createNotificationChannels(context);

        // Кнопки уведомления будильника: обе останавливают звук и убирают уведомление,
        // «отложить» дополнительно переносит будильник.
        String event = intent.getAction();
        // A null action skips both buttons and is handled as a reminder.
        if (event != null) switch (event) {
            case "com.example.schedule.ALARM_SNOOZE":
                AlarmSoundStopper.stopAlarmSound(context);
                // 4001 is the fixed id of the alarm notification posted below. The service's own
                // notification uses a different id.
                NotificationManagerCompat.from(context).cancel(null, 4001);
                // Переносим тот же будильник на `snooze` минут.
                int snoozeMin = intent.getIntExtra("snooze", 5);
                // This intent is a copy of the original reminder intent (see buildActionIntent),
                // so the scheduler gets the lesson's extras along with the snooze minutes.
                new ReminderScheduler(context).scheduleSnooze(intent, snoozeMin);
                return;
            case "com.example.schedule.ALARM_DISMISS":
                AlarmSoundStopper.stopAlarmSound(context);
                NotificationManagerCompat.from(context).cancel(null, 4001);
                return;
            default:
                break;
        }

        boolean alarm = intent.getBooleanExtra("as_alarm", false);
        if (alarm) {
            String subject = intent.getStringExtra("subject");
            if (subject == null) subject = "";
            String text = buildNotificationText(context, intent);
            boolean vibrate = intent.getBooleanExtra("vibrate", true);
            int snoozeMin = intent.getIntExtra("snooze", 5);

            // 1. Звук и вибрацию воспроизводит foreground-сервис.
            Intent serviceIntent = new Intent(context, AlarmSoundService.class);
            // The lesson's extras go along, so tapping the service's notification opens the alarm
            // screen with the lesson filled in.
            serviceIntent.putExtras(intent);
            serviceIntent.putExtra("title", subject);
            serviceIntent.putExtra("text", text);
            serviceIntent.putExtra("vibrate", vibrate);
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Start failures are swallowed, so the alarm screen and notification still
                    // follow.
                    ContextCompat.startForegroundService(context, serviceIntent);
                } else {
                    context.startService(serviceIntent);
                }
            } catch (Throwable t) { ResultKt.createFailure(t); }

            // 2. Экран будильника получает те же extras, что и напоминание.
            Intent activityIntent = new Intent(context, AlarmActivity.class);
            // CLEAR_TASK with NEW_TASK clears the existing task before opening, so alarm screens
            // do not stack.
            activityIntent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
            );
            activityIntent.putExtras(intent);
            // Fixed request code 1 with UPDATE_CURRENT: a later alarm replaces this
            // PendingIntent's extras, so the newest lesson is shown.
            PendingIntent fullScreenIntent = PendingIntent.getActivity(
                    context, 1, activityIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
            );

            // 3. На Android 14+ полноэкранный интент доступен только с разрешения системы.
            NotificationManager nm = context.getSystemService(NotificationManager.class);
            boolean canFullScreen = Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                    || (nm != null && nm.canUseFullScreenIntent());

            boolean notificationsGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                    || PermissionChecks.notificationPermission(context)
                    == PackageManager.PERMISSION_GRANTED;
            if (!notificationsGranted) {
                // Без разрешения на уведомления открываем экран будильника напрямую.
                try {
                    // The sound service was already started above, so the alarm rings even without
                    // a notification.
                    fullScreenIntent.send();
                } catch (Throwable t) { ResultKt.createFailure(t); }
                return;
            }

            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "lesson_alarms");
            builder.setSmallIcon(R.drawable.ic_notification);
            builder.setContentTitle(subject);
            builder.setContentText(text);
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(text));
            builder.setPriority(Notification.PRIORITY_MAX);
            builder.setCategory(Notification.CATEGORY_ALARM);
            // Уведомление будильника не смахивается и не исчезает по нажатию.
            builder.setOngoing(true);
            builder.setAutoCancel(false);
            builder.setContentIntent(fullScreenIntent);
            // Dismiss uses request code 2 and snooze uses 3. With distinct data URIs, neither
            // PendingIntent overwrites the other. The 5 passed here is not read by the dismiss
            // branch.
            builder.addAction(
                    0,
                    context.getString(R.string.alarm_dismiss),
                    buildActionIntent(context, intent,
                            "com.example.schedule.ALARM_DISMISS", 2, 5)
            );
            builder.addAction(
                    0,
                    context.getString(R.string.alarm_snooze),
                    buildActionIntent(context, intent,
                            "com.example.schedule.ALARM_SNOOZE", 3, snoozeMin)
            );

            if (canFullScreen) {
                builder.setFullScreenIntent(fullScreenIntent, true);
            }

            // Fixed id 4001: a new alarm replaces one still shown, and both buttons cancel it by
            // this id.
            NotificationManagerCompat.from(context).notify(4001, builder.build());
            return;
        }

        // Обычное напоминание показывается только при наличии разрешения на уведомления.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && PermissionChecks.notificationPermission(context)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        String subject = intent.getStringExtra("subject");
        if (subject == null) subject = "";
        String type = intent.getStringExtra("type");
        if (type == null) type = "";
        String text = buildNotificationText(context, intent);
        // Example: type "Lab" and subject "Physics" give "Lab · Physics". A blank type leaves just
        // the subject.
        String title    = StringsKt.isBlank(type) ? subject : type + " · " + subject;

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "lesson_reminders");
        builder.setSmallIcon(R.drawable.ic_notification);
        builder.setContentTitle(title);
        builder.setContentText(text);
        builder.setStyle(new NotificationCompat.BigTextStyle().bigText(text));
        builder.setPriority(Notification.PRIORITY_HIGH);
        builder.setCategory(Notification.CATEGORY_REMINDER);
        builder.setAutoCancel(true);
        builder.setDefaults(Notification.DEFAULT_ALL);

        // Нажатие открывает главный экран приложения.
        builder.setContentIntent(PendingIntent.getActivity(
                context, 0,
                new Intent(context, MainActivity.class).setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                ),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        ));

        Notification notification = builder.build();

        // Id уведомления: переданный request_code, иначе код, вычисленный из ключа пары.
        int id = intent.getIntExtra("request_code", 0);
        // A request_code of 0 counts as missing and is replaced by a code encoded from lesson_key,
        // which is empty if absent.
        Integer requestCode;
        if (id != 0) requestCode = id;
        else {
            String key = intent.getStringExtra("lesson_key");
            if (key == null) key = "";
            requestCode = RequestCodes.encodeRequestCode(key, 0);
        }
        NotificationManagerCompat.from(context).notify(requestCode, notification);
    }

    /**
     * Joins the non-blank parts with " · ". For example, time "09:50–11:20", room "301" and a
     * blank teacher give "09:50–11:20 · 301". No parts give an empty string, and limit -1 means no
     * truncation.
     */
    public static String buildNotificationText(Context context, Intent intent) {
        long startMillis = intent.getLongExtra("start_millis", 0L);
        String time = intent.getStringExtra("time");
        if (time == null) {
            time = "";
        }
        String room = intent.getStringExtra("room");
        if (room == null) {
            room = "";
        }
        String teacher = intent.getStringExtra("teacher");
        if (teacher == null) {
            teacher = "";
        }
        List<String> parts = new ArrayList<>(4);
        if (startMillis > 0L) {
            // The lead is added only when the start is over 30 whole seconds away. getSeconds
            // truncates, so 30.9 s counts as 30 and is left out. A start_millis of 0 or less adds
            // no lead.
            Duration lead = Duration.ofMillis(startMillis - System.currentTimeMillis());
            if (!lead.isNegative() && lead.getSeconds() > 30L) {
                parts.add(context.getString(R.string.notif_starts_in, ScheduleFormat.formatDuration(lead)));
            }
        }
        if (!StringsKt.isBlank(time)) {
            parts.add(time);
        }
        if (!StringsKt.isBlank(room)) {
            parts.add(room);
        }
        if (!StringsKt.isBlank(teacher)) {
            parts.add(teacher);
        }
        return CollectionsKt.joinToString(parts, " · ", "", "", -1, "...", null);
    }

    public static PendingIntent buildActionIntent(Context context,
                                           Intent template,
                                           String actionName,
                                           int actionRequestCode,
                                           int snoozeMin) {
        // The copy keeps all of the reminder's extras, so snooze can rebuild the same alarm.
        // Component, action and data are then replaced.
        Intent referral = new Intent(template);
        referral.setComponent(new ComponentName(context, ReminderReceiver.class));
        referral.setAction(actionName);
        // PendingIntent matching ignores extras, so this data URI keeps each action's intent
        // distinct.
        referral.setData(Uri.parse("dvgups://action/" + actionName + "/" + actionRequestCode));
        referral.putExtra("snooze", snoozeMin);
        PendingIntent pi = PendingIntent.getBroadcast(
                context,
                actionRequestCode,
                referral,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        return pi;
    }
}
