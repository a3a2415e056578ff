/*
 * The three final fields are set once in the constructor, so every f call replays
 * showBreakDuration with the same minutes, modifier and changed bits; only the composer varies.
 */
package app.schedule.ui2;

import app.lesson.ui.ScheduleScreens;

/** Restart lambda of ScheduleScreens.showBreakDuration: calls it again with the captured arguments. */
public final class BreakDurationRecomposer implements c7.e_2 {
    public final long breakMinutes;
    public final n1.q_2 modifier;
    public final int changed;

    public BreakDurationRecomposer(long breakMinutes, n1.q_2 modifier, int changed) {
        this.breakMinutes = breakMinutes;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The lowest bit is ORed into changed before it goes through x0.p_2.y.
        ScheduleScreens.showBreakDuration(breakMinutes, modifier, (x0.e0_2) composer, x0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
