/*
 * Stores one lesson's reminder choice (delivery mode, lead minutes and a step flag) as a value
 * that is compared, hashed and printed field by field.
 */
package app.schedule.sync;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reminder settings for a single lesson: delivery mode, lead minutes and stepping.
 */
public final class LessonAlarm {

    public final ReminderMode mode;
    public final int minutes;
    public final boolean step;

    public LessonAlarm(ReminderMode mode, int minutes, boolean step) {
        // Intrinsics.checkNotNullParameter throws when mode is null, which keeps the
        // mode.hashCode() call in hashCode from failing; minutes accepts any int, including zero
        // or negative values.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        this.minutes = minutes;
        this.step = step;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LessonAlarm)) return false;
        LessonAlarm that = (LessonAlarm) other;
        if (this.mode != that.mode) return false;
        if (this.minutes != that.minutes) return false;
        return this.step == that.step;
    }

    @Override
    public final int hashCode() {
        int result = mode.hashCode() * 31;
        result = a7.a_2.b(this.minutes, result, 31);
        return Boolean.hashCode(this.step) + result;
    }

    @Override
    public final String toString() {
        return "LessonAlarm(mode=" + this.mode + ", minutes=" + this.minutes + ", step=" + this.step + ")";
    }

}
