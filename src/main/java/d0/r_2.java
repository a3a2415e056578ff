/*
 * Composable content for one accent option, keyed only on the selected flag. When the changed
 * flags let it run and the option is selected, it builds the filled Check icon and passes it, with
 * the description "Выбрано", to b2_2.a. When it is not selected, the branch draws nothing. Both
 * branches return Unit.
 */
package d0;

import app.schedule.sync.AccentColor;

import s0.b2_2;

/** The app's content of one accent circle in the settings: a check mark on the chosen accent, nothing otherwise. */
public final class r_2 implements c7.e_2 {
    public final boolean selected;
    public final AccentColor accent;

    public r_2(boolean selected, AccentColor accent) {
        this.selected = selected;
        this.accent = accent;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (selected) {
                composer.X(-1202358291);
                // The Check vector from the filled Material set is wrapped in a2.g_2 before it is
                // handed on.
                a2.g_2 check = new a2.g_2(androidx.compose.material.icons.filled.CheckKt.getCheck(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE));
                b2_2.a(check, "Выбрано", null, 0L, composer, 48, 12);
                composer.p(false);
            } else {
                composer.X(-1202261109);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
