package callbacks;

import app.schedule.jobs.ScheduleUiState;

/** Kind 19: the "go to the nearest day with lessons" click, which hands the state's nearest date to onSelect. */
public final class ClickLambda implements c7.a_2 {
    public final int kind;
    public final Object state;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ClickLambda(int kind, Object state, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        onSelect.invoke(((ScheduleUiState) state).nearestWithLessons);
        return kotlin.Unit.INSTANCE;
    }
}
