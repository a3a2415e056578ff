// Stand-in: the app's invented name for the gesture block of merged foundation text-field gesture code; plain, lets the merged library code compile.
package app.schedule.ui2;

public final class GestureEventLambda implements c7.e_2 {
    public final ScheduleLoader observer;
    public final Object continuation;
    public final int kind;

    public GestureEventLambda(ScheduleLoader observer, Object continuation, int kind) {
        this.observer = observer;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
