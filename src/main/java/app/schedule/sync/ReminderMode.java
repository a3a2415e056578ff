package app.schedule.sync;

/**
 * How a lesson reminder is delivered.
 */
public enum ReminderMode {
    /**
     * AppSettings() uses NOTIFICATION as the default reminderMode.
     */
    NOTIFICATION,
    ALARM
}
