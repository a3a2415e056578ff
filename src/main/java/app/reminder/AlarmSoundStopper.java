/*
 * Asks AlarmSoundService to stop the alarm sound by starting it with a stop-action intent.
 */
package app.reminder;

import android.content.Context;
import android.content.Intent;

import fun.taldaria.schedule.notifications.AlarmSoundService;

public final class AlarmSoundStopper {

    public static void stopAlarmSound(Context context) {
        Intent intent = new Intent(context, AlarmSoundService.class);
        intent.setAction("com.example.schedule.STOP_ALARM_SOUND");
        try {
            context.startService(intent);
        } catch (Throwable error) {
            // The failure is wrapped and dropped, so an error from startService never reaches the
            // caller.
            kotlin.ResultKt.createFailure(error);
        }
    }
}
