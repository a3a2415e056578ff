// App code (not a stand-in): the lambdas of the lesson-slot sequence of ScheduleScreenViewModel.updateCurrentLesson:
// 5 a day's lessons (for flatMap), 6 a lesson's timed slot or null (for map), 0 not null (for filter).
package sequences;

import fun.taldaria.schedule.domain.model.Lesson;
import fun.taldaria.schedule.domain.model.ScheduleDay;
import java.time.ZonedDateTime;

public final class SequenceOp implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public SequenceOp(int kind) { this.kind = kind; }

    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                return ((ScheduleDay) value).lessons;
            case 6: {
                Lesson lesson = (Lesson) value;
                ZonedDateTime start = m6.ScheduleFormat.lessonStart(lesson);
                ZonedDateTime end = m6.ScheduleFormat.lessonEnd(lesson);
                return start == null || end == null ? null : new tuples.TimedSlot(start, end, lesson);
            }
            default:
                return value != null;
        }
    }
}
