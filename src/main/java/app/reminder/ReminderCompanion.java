package app.reminder;

/** ReminderReceiver's companion; it holds no state. */
public final class ReminderCompanion {
}
