package app.schedule.model;

/**
 * What a schedule follows: a student group, a teacher, an auditorium or a department. Stored by
 * name; ScheduleTarget.key() gives each its prefix (gr, te, au, dp).
 */
public enum TargetMode {
    GROUP,
    TEACHER,
    AUDITORIUM,
    DEPARTMENT
}
