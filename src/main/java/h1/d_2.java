/*
 * Captures the arguments of one SettingsScreens.sectionWithOptions call. f makes the same call
 * again with those arguments and the composer it receives, so the section can be rebuilt without
 * its caller.
 */
package h1;

import app.schedule.ui3.SettingsScreens;
import java.util.List;

/** The app's restart lambda of SettingsScreens.sectionWithOptions: calls it again with the captured arguments. */
public final class d_2 implements c7.e_2 {
    public final String title;
    public final List options;
    public final Object selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int kind;

    public d_2(String title, List options, Object selected, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The flags come from the captured changed with its lowest bit set, not from changedArg:
        // for example 4 | 1 gives 5, and 5 stays 5.
        SettingsScreens.sectionWithOptions(title, options, selected, onSelect, (x0.e0_2) composer, x0.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
