package app.schedule.ui;

import app.reminder.ReminderScheduler;
import app.schedule.repository.ScheduleRepository;
import app.schedule.sync.ScheduleCache;
import app.schedule2.ScheduleApi;
import app.schedule2.UpdateChecker;

import fun.taldaria.schedule.ScheduleApp;

/**
 * The app's parts, made once when the app starts: the settings store, the schedule data with its
 * two caches, the reminder scheduler, the update checker and the proxy client.
 */
public final class AppContainer {
    public final ScheduleApp application;
    /** The settings store (DataStore "settings", the pinned targets, the updates preferences). */
    public final app.schedule.sync.ScheduleRepository syncRepository;
    public final ScheduleApi api;
    /** The catalogue cache (faculties, departments, auditoriums, teachers, groups). */
    public final ScheduleCache cache;
    /** The schedules of the followed targets. */
    public final ScheduleCache scheduleCache;
    public final ScheduleRepository lessonRepository;
    /** Arms the lesson reminders for the saved settings and schedule. */
    public final ReminderScheduler reminderScheduler;
    public final UpdateChecker updateChecker;

    public AppContainer(ScheduleApp application) {
        this.application = application;
        this.syncRepository = new app.schedule.sync.ScheduleRepository(application);
        this.api = new ScheduleApi();
        this.cache = new ScheduleCache(application, 0);
        this.scheduleCache = new ScheduleCache(application, 1);
        this.lessonRepository = new ScheduleRepository(application, this.api, this.cache, this.scheduleCache);
        this.reminderScheduler = new ReminderScheduler(application);
        this.updateChecker = new UpdateChecker();
    }
}
