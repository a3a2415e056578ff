package callbacks;

import app.schedule.jobs.ScheduleUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The schedule's "go to the nearest day with lessons" click (kind 19): hands the state's nearest
 * lesson date to the date callback; does nothing when there is none.
 */
public final class ClickLambda implements c7.a_2 {
    public final int kind;
    public final ScheduleUiState state;
    public final Function1 onSelect;

    public ClickLambda(int kind, ScheduleUiState state, Function1 onSelect) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        if (state.nearestWithLessons != null) {
            onSelect.invoke(state.nearestWithLessons);
        }
        return Unit.INSTANCE;
    }
}
