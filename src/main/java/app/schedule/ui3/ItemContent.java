/*
 * Stores a title, subtitle, click action, enabled flag, icon, flags and defaults, and when invoked
 * forwards them to SetupScreens.selectableCard with the first argument as composer. It returns
 * Unit.INSTANCE.
 */
package app.schedule.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
public final class ItemContent implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean enabled;
    public final a2.g_2 icon;
    public final int flags;
    public final int defaults;

    public ItemContent(String title, String subtitle, Function0 onClick, boolean enabled, a2.g_2 icon, int flags, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        x0.e0_2 composerImpl = (x0.e0_2) obj1;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before conversion, so flags 6 becomes 7. defaults is
        // passed through unchanged as the last argument.
        int changed = x0.p_2.y(this.flags | 1);
        SetupScreens.selectableCard(this.title, this.subtitle, (c7.a_2) this.onClick, this.enabled, this.icon, composerImpl, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
