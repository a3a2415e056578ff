/*
 * Keeps the target, its lessons, the two single-argument callbacks, the close callback and the
 * flags of one ScheduleComposablesKt.TargetLessons call. f replays that call unchanged on the
 * composer it receives.
 */
package i0;

import app.schedule.ui3.ScheduleComposablesKt;
import fun.taldaria.schedule.domain.model.ScheduleTarget;
import java.util.List;

/** The app's restart lambda of ScheduleComposablesKt.TargetLessons: calls it again with the captured arguments. */
public final class p_2 implements c7.e_2 {
    public final ScheduleTarget target;
    public final List lessons;
    public final c7.c_2 onSelect;
    public final c7.c_2 onAction;
    public final c7.a_2 onClose;
    public final int changed;

    public p_2(ScheduleTarget target, List lessons, c7.c_2 onSelect, c7.c_2 onAction, c7.a_2 onClose, int changed) {
        this.target = target;
        this.lessons = lessons;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The captured callbacks are passed by reference, so the replay reports to the same
        // handlers as the first call.
        ScheduleComposablesKt.TargetLessons(target, lessons, onSelect, onAction, onClose, (x0.e0_2) composer, x0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
