/*
 * Registers four notification channels on API 26 and later: lesson_reminders and lesson_alarms at
 * importance 4 (IMPORTANCE_HIGH), schedule_sync at 2 (IMPORTANCE_LOW) and app_updates at 3
 * (IMPORTANCE_DEFAULT). Names and descriptions come from string resources. Only the alarm channel
 * gets its own sound and a Do Not Disturb bypass.
 */
package app.reminder;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import fun.taldaria.schedule.R;

public abstract class NotificationChannels {
    public static void createNotificationChannels(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            // The service lookup can return null; the method then returns without creating any
            // channel and without an error.
            if (notificationManager == null) {
                return;
            }
            String reminderName = context.getString(R.string.notif_channel_reminder);
            NotificationChannel reminderChannel = new NotificationChannel("lesson_reminders", reminderName, 4);
            reminderChannel.setDescription(context.getString(R.string.notif_channel_reminder_desc));
            reminderChannel.enableVibration(true);
            reminderChannel.setShowBadge(true);
            // Type 4 is RingtoneManager.TYPE_ALARM, so this is the device's default alarm sound.
            Uri defaultUri = RingtoneManager.getDefaultUri(4);
            String alarmName = context.getString(R.string.notif_channel_alarm);
            NotificationChannel alarmChannel = new NotificationChannel("lesson_alarms", alarmName, 4);
            alarmChannel.setDescription(context.getString(R.string.notif_channel_alarm_desc));
            alarmChannel.enableVibration(true);
            alarmChannel.setBypassDnd(true);
            // Content type 4 is SONIFICATION and usage 4 is ALARM, so this channel plays on the
            // alarm stream.
            alarmChannel.setSound(defaultUri, new AudioAttributes.Builder().setContentType(4).setUsage(4).build());
            String syncName = context.getString(R.string.notif_channel_sync);
            NotificationChannel syncChannel = new NotificationChannel("schedule_sync", syncName, 2);
            syncChannel.setShowBadge(false);
            String updateName = context.getString(R.string.notif_channel_update);
            NotificationChannel updateChannel = new NotificationChannel("app_updates", updateName, 3);
            updateChannel.setDescription(context.getString(R.string.notif_channel_update_desc));
            updateChannel.setShowBadge(true);
            // Re-creating an id that already exists updates only its name and description; its
            // sound, vibration, importance and bypass stay as first created.
            notificationManager.createNotificationChannel(reminderChannel);
            notificationManager.createNotificationChannel(alarmChannel);
            notificationManager.createNotificationChannel(syncChannel);
            notificationManager.createNotificationChannel(updateChannel);
        }
    }
}
