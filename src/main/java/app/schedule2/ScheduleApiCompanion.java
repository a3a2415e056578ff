package app.schedule2;

/** ScheduleApi's companion; it holds no state. */
public final class ScheduleApiCompanion {
}
