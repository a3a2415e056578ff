package messages;

import androidx.core.app.NotificationManagerCompat;

import app.reminder.AlarmSoundStopper;
import app.reminder.ReminderScheduler;

import fun.taldaria.schedule.notifications.AlarmActivity;

import kotlin.Unit;

/**
 * The alarm screen's snooze (kind 1): stops the sound, removes the alarm notification (4001),
 * re-arms the same reminder the given minutes on, and closes the screen.
 */
public final class MessageType implements c7.a_2 {
    public final AlarmActivity activity;
    public final int minutes;
    public final int kind;

    public MessageType(AlarmActivity activity, int minutes, int kind) {
        this.activity = activity;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object a() {
        AlarmSoundStopper.stopAlarmSound(this.activity);
        NotificationManagerCompat.from(this.activity).cancel(null, 4001);
        new ReminderScheduler(this.activity).scheduleSnooze(this.activity.getIntent(), this.minutes);
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
