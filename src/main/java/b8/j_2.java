package b8;

import fun.taldaria.schedule.domain.model.LessonLink;
import fun.taldaria.schedule.domain.model.Teacher;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the model, one kind each: 19 a teacher's name and 20 a link's address
 * (both feed Lesson.contentHash), 21 a name part's initial (ScheduleTarget.normalizeName).
 */
public final class j_2 implements Function1<Object, Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 19: return ((Teacher) value).name;
            case 20: return ((LessonLink) value).url;
            case 21: {
                String part = (String) value;
                return part.substring(0, 1) + ".";
            }
            default: throw new IllegalArgumentException("no lambda of kind " + this.kind);
        }
    }
}
