/*
 * Passes a label, a hint, a required flag and a value callback to SettingsScreens.toggleRow, with
 * the first argument as composer and flags ORed with 1. It returns Unit.INSTANCE.
 */
package app.schedule.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
public final class TextSettingContent implements Function2<Object, Object, Object> {
    public final String label;
    public final String hint;
    public final boolean required;
    public final Function1 onValueChange;
    public final int flags;

    /**
     * The first parameter becomes label and the second, named label, becomes hint. Callers must
     * pass them in that order.
     */
    public TextSettingContent(String currentLabel, String label, boolean required, Function1 onValueChange, int flags) {
        this.label = currentLabel;
        this.hint = label;
        this.required = required;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        x0.e0_2 composerImpl = (x0.e0_2) obj1;
        ((Number) obj2).intValue();
        // Stored flags are ORed with 1 before conversion, so flags 0 becomes 1 and flags 4 becomes
        // 5.
        int changed = x0.p_2.y(flags | 1);
        SettingsScreens.toggleRow(label, hint, required, onValueChange, composerImpl, changed);
        return Unit.INSTANCE;
    }
}
