/*
 * Lists three screen values: schedule, settings and group change.
 */
package app.schedule.ui;

public enum Screen {
    SCHEDULE,
    SETTINGS,
    CHANGE_GROUP;

    Screen() {
    }
}
