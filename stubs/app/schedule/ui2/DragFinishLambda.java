// Stand-in: the app's invented name for the drag-end (kind 0) and drag-cancel (kind 1) callbacks of merged foundation text-field gesture code; plain, lets the merged library code compile.
package app.schedule.ui2;

public final class DragFinishLambda implements c7.a_2 {
    public final ScheduleLoader observer;
    public final int kind;

    public DragFinishLambda(ScheduleLoader observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
