/*
 * Captures the dates, the lesson count and the flags of one ScheduleComposablesKt.DateRangeLabel
 * call. f repeats that call with the composer it is given.
 */
package h1;

import app.schedule.ui3.ScheduleComposablesKt;
import java.time.LocalDate;

/** The app's restart lambda of ScheduleComposablesKt.DateRangeLabel: calls it again with the captured arguments. */
public final class f_2 implements c7.e_2 {
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final int lessonCount;
    public final int changed;

    public f_2(LocalDate startDate, LocalDate endDate, int lessonCount, int changed) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.lessonCount = lessonCount;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changedArg is not read; the captured flags with bit 1 set (6 becomes 7) go through
        // x0.p_2.y.
        ScheduleComposablesKt.DateRangeLabel(startDate, endDate, lessonCount, (x0.e0_2) composer, x0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
