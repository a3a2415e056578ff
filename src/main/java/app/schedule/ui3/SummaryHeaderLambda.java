/*
 * Forwards its state, a float and four callbacks to LessonList, so despite the class name it
 * renders the lesson list. The float fills the slot that CalendarScreenLambda fills with its 12 or
 * 20 padding.
 */
package app.schedule.ui3;

import app.schedule.jobs.ScheduleUiState;

public final class SummaryHeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScheduleUiState state;
    public final float height;
    public final c7.c_2 onTop, onBottom, onMiddle;
    public final c7.a_2 onAction;

    /**
     * The final int is ignored.
     */
    public SummaryHeaderLambda(ScheduleUiState state, float height, c7.c_2 onTop, c7.c_2 onBottom, c7.c_2 onMiddle, c7.a_2 onAction, int i) {
        this.state = state;
        this.height = height;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.onMiddle = onMiddle;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        ((Integer) changedArg).getClass();
        int i2 = x0.p_2.y(9);
        ScheduleComposablesKt.LessonList(this.state, this.height, this.onTop, this.onBottom, this.onMiddle, this.onAction, composer, i2);
        return kotlin.Unit.INSTANCE;
    }
}
