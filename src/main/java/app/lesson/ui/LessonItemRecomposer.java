/*
 * Holds every argument of one ScheduleScreens.showLessonCard call, plus two bit sets, so the call
 * can be repeated later. f casts its first argument to the composer, ignores the second, and
 * re-runs showLessonCard with the stored values.
 */
package app.lesson.ui;

import app.schedule.sync.LessonAlarm;

import fun.taldaria.schedule.domain.model.Lesson;

import kotlin.Unit;

import x0.e0_2;

public final class LessonItemRecomposer implements c7.e_2 {
    public final c7.a_2 onClick;
    public final LessonAlarm content;
    public final c7.c_2 onLinkClick;
    public final Lesson lesson;
    public final n1.q_2 modifier;
    public final String deadline;
    public final boolean compact;
    public final boolean isSelected;
    public final boolean noTeacher;
    public final boolean hasTeacher;
    public final boolean showTime;
    public final boolean isNew;
    public final float progress;
    /**
     * Stored mask; the low bit is forced on before use in f.
     */
    public final int changedBits;
    /**
     * Passed through x0.p_2.y unchanged apart from that call, with no bit forced.
     */
    public final int defaultBits;

    public LessonItemRecomposer(Lesson lesson, boolean compact, boolean isSelected, float progress, String deadline, boolean noTeacher, boolean hasTeacher, LessonAlarm content, boolean showTime, boolean isNew, c7.a_2 onClick, c7.c_2 onLinkClick, n1.q_2 modifier, int changedBits, int defaultBits) {
        this.lesson = lesson;
        this.compact = compact;
        this.isSelected = isSelected;
        this.progress = progress;
        this.deadline = deadline;
        this.noTeacher = noTeacher;
        this.hasTeacher = hasTeacher;
        this.content = content;
        this.showTime = showTime;
        this.isNew = isNew;
        this.onClick = onClick;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        e0_2 composerImpl = (e0_2) composer;

        // Only changedBits gets the extra low bit: 4 becomes 5 before x0.p_2.y.
        int changedFlags = x0.p_2.y(this.changedBits | 1);
        int defaultFlags = x0.p_2.y(this.defaultBits);

        // The arguments keep the order of the stored fields, and the composer comes after
        // modifier.
        ScheduleScreens.showLessonCard(this.lesson, this.compact, this.isSelected, this.progress, this.deadline, this.noTeacher, this.hasTeacher, this.content, this.showTime, this.isNew, this.onClick, this.onLinkClick, this.modifier, composerImpl, changedFlags, defaultFlags);

        return Unit.INSTANCE;
    }
}
