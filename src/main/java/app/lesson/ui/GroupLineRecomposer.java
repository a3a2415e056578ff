package app.lesson.ui;

/**
 * Restart lambda of ScheduleScreens.showTextLine: calls it again with the captured arguments. Both
 * kinds (1 for a blank text, 0 after drawing) make the same call.
 */
public final class GroupLineRecomposer implements c7.e_2 {
    public final a2.g_2 icon;
    public final String text;
    public final n1.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public GroupLineRecomposer(a2.g_2 icon, String text, n1.q_2 modifier, int changed, int defaults, int kind) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ScheduleScreens.showTextLine(icon, text, modifier, (x0.e0_2) composer, x0.p_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
