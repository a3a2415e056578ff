package b8;

import fun.taldaria.schedule.domain.model.LessonLink;
import fun.taldaria.schedule.domain.model.Teacher;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas, one kind each: 2 the system bars' dark-mode check (night mode in the
 * resources' configuration); 12, 13, 14 the Json settings of the catalogue cache, the schedule
 * cache and the settings store (unknown keys are skipped); 19 a teacher's name and 20 a link's
 * address (both feed Lesson.contentHash); 21 a name part's initial (ScheduleTarget.normalizeName);
 * 22 the settings store's migrations (none).
 */
public final class j_2 implements Function1<Object, Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 2: {
                int night = ((android.content.res.Resources) value).getConfiguration().uiMode
                        & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
                return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
            }
            case 12:
            case 13:
            case 14:
                ((kotlinx.serialization.json.JsonBuilder) value).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            case 19: return ((Teacher) value).name;
            case 20: return ((LessonLink) value).url;
            case 21: {
                String part = (String) value;
                return part.substring(0, 1) + ".";
            }
            case 22: return kotlin.collections.CollectionsKt.emptyList();
            default: throw new IllegalArgumentException("no lambda of kind " + this.kind);
        }
    }
}
