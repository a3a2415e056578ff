/*
 * Draws a break-duration row in list-item scope, handing the stored color to showBreakDuration
 * whenever the changed flags masked with 17 differ from 16, and calling S otherwise.
 */
package app.schedule.ui3;

import app.lesson.ui.ScheduleScreens;

public final class ColoredDividerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Packed color value, passed unchanged on each call.
     */
    public final long color;

    public ColoredDividerLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int i = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.P(i & 1, (i & 17) != 16)) {
            ScheduleScreens.showBreakDuration(this.color, null, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
