/*
 * Serves two roles, chosen by constructor. In mode 0 it draws a trailing clear control only when
 * the query has text, and that control's action is a ContactLinkAction case 0, which calls onClear
 * with an empty string. In mode 1 it forwards the state and callback to SetupScreens.modeSelector
 * with flags derived from 1. Both modes return Unit.INSTANCE.
 */
package app.schedule.ui3;

import app.schedule.jobs.SetupUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import s0.p3_2;

public final class TextFieldClearButton implements Function2<Object, Object, Object> {
    public final int mode;
    public final SetupUiState item;
    public final Function1 onClear;

    public TextFieldClearButton(SetupUiState item, Function1 onClear) {
        this.mode = 0;
        this.item = item;
        this.onClear = onClear;
    }

    /**
     * This constructor always selects mode 1, whatever i is. The callback is kept in the same
     * onClear field.
     */
    public TextFieldClearButton(SetupUiState item, Function1 onSelectMode, int i) {
        this.mode = 1;
        this.item = item;
        this.onClear = onSelectMode;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.mode) {
            case 0: {
                x0.e0_2 composerImpl = (x0.e0_2) obj1;
                int changed = ((Number) obj2).intValue();
                // The second argument is false only when the bits under mask 3 equal 2. For
                // example, changed 2 gives false and changed 3 gives true.
                if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                    // With an empty query the empty keyed branch runs and p3_2.e is not called.
                    if (item.query.length() > 0) {
                        composerImpl.X(1010722550);
                        boolean changed2 = composerImpl.f(onClear);
                        Object rememberedValue = composerImpl.M();
                        // The action is rebuilt when f reports onClear as changed or M returns the
                        // marker. Otherwise the stored object is reused.
                        if (changed2 || rememberedValue == x0.j_2.a) {
                            rememberedValue = new ContactLinkAction(onClear, 0);
                            composerImpl.h0(rememberedValue);
                        }
                        p3_2.e(1572864, (Function0) rememberedValue, SetupScreens.screenContent18, null, null, null, composerImpl, false);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(1010935892);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.e0_2 composerImpl2 = (x0.e0_2) obj1;
                ((Number) obj2).intValue();
                int updateChangedFlags = x0.p_2.y(1);
                SetupScreens.modeSelector(item, onClear, composerImpl2, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
