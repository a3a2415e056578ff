// Stand-in: the app's invented name for the drag-start callback of merged foundation text-field gesture code; plain, lets the merged library code compile.
package app.schedule.ui2;

public final class DragStartLambda implements c7.c_2 {
    public final ScheduleLoader observer;
    public final int kind;

    public DragStartLambda(ScheduleLoader observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object k(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
