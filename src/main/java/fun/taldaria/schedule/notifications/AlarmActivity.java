/*
 * Shows the alarm screen for a lesson: it lifts its window over the lock screen, turns the display
 * on and keeps it on. It then reads the lesson's fields from the launching Intent and hands them
 * to AlarmActivityContent as its Compose content. ReminderReceiver launches it with every extra of
 * the reminder intent. When it is opened from the AlarmSoundService notification, the intent
 * carries no extras, so each text field falls back to an empty string.
 */
package fun.taldaria.schedule.notifications;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import app.reminder.AlarmActivityContent;

/**
 * Полноэкранная активность будильника. Показывается поверх экрана блокировки,
 * включает экран и не даёт ему погаснуть, пока открыта.
 *
 * <p>Данные пары берутся из {@link Intent} и передаются в Compose-содержимое экрана.
 */
public final class AlarmActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Поднимаем окно поверх экрана блокировки и зажигаем экран.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            // На более старых версиях те же действия задаются флагами окна.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        // This flag is added on every version, outside the branch, so the display does not time
        // out while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Intent intent = getIntent();
        // Each missing text extra becomes an empty string, so the content never receives null for
        // these five fields.
        String subject = intent.getStringExtra("subject");
        if (subject == null) subject = "";
        String lessonType = intent.getStringExtra("type");
        if (lessonType == null) lessonType = "";
        String timeRange = intent.getStringExtra("time");
        if (timeRange == null) timeRange = "";
        String roomLabel = intent.getStringExtra("room");
        if (roomLabel == null) roomLabel = "";
        String teacherName = intent.getStringExtra("teacher");
        if (teacherName == null) teacherName = "";
        // Missing numeric extras default to pair 0 and a 5-minute snooze, the same snooze default
        // ReminderReceiver uses.
        int dvguPairIndex   = intent.getIntExtra("pair", 0);
        int snoozeMinutes   = intent.getIntExtra("snooze", 5);

        // The activity itself is passed into the content along with the lesson fields, and
        // setContent is given no parent composition.
        ComponentActivityKt.setContent(this, null, (Function2) h1.o_2.lambda(
                -752955110,
                true,
                new AlarmActivityContent(
                        subject,
                        lessonType,
                        timeRange,
                        roomLabel,
                        teacherName,
                        dvguPairIndex,
                        snoozeMinutes,
                        this,
                        0
                )));
    }

}
