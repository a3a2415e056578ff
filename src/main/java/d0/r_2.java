package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

import kotlin.Unit;

import x0.e0_2;

/**
 * An accent circle's content in the settings: a check mark on the chosen accent, nothing on the
 * others ([option] is the circle's accent).
 */
public final class r_2 implements c7.e_2 {
    public final boolean isSelected;
    public final Object option;

    public r_2(boolean isSelected, Object option) {
        this.isSelected = isSelected;
        this.option = option;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        e0_2 composer = (e0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (isSelected) {
                composer.X(-1406231372);
                s0.b2_2.a(new a2.g_2(CheckKt.getCheck(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                composer.p(false);
            } else {
                composer.X(-1406131195);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
