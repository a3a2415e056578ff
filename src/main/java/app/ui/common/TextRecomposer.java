/*
 * The fields are set once by the constructor, so each f call replays showHint with the same text,
 * colour, modifier and changed bits, taking only the composer from its caller.
 */
package app.ui.common;

import app.lesson.ui.ScheduleScreens;

/** Restart lambda of ScheduleScreens.showHint: calls it again with the captured arguments. */
public final class TextRecomposer implements c7.e_2 {
    public final String text;
    public final long color;
    public final n1.q_2 modifier;
    public final int changed;

    public TextRecomposer(String text, long color, n1.q_2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changed gets its lowest bit set before x0.p_2.y.
        ScheduleScreens.showHint(text, color, modifier, (x0.e0_2) composer, x0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
