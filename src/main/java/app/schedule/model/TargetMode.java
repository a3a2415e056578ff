package app.schedule.model;

/**
 * What a schedule follows: a student group, a teacher, an auditorium or a department. Stored by
 * name; ScheduleTarget.key() gives each its prefix (gr, te, au, dp).
 */
public enum TargetMode {
    GROUP,
    TEACHER,
    AUDITORIUM,
    DEPARTMENT;

    /** Kotlin's enum entries, which the setup screen's mode chips iterate. */
    public static final kotlin.enums.EnumEntries<TargetMode> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
