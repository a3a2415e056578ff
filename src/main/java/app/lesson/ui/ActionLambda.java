/*
 * Holds a text label and a kind code, and on each call of f picks one way to render that label,
 * with the first argument cast to e0_2 as $composer. Kinds 0 to 3 and any other unknown kind call
 * m5_2.b only when $composer.P, fed from the low two bits of the integer second argument, returns
 * true, and call $composer.S otherwise. Kind 4 instead hands the label straight to
 * SettingsScreens.sectionHeader. Every branch returns Unit.INSTANCE.
 */
package app.lesson.ui;

import app.schedule.ui3.SettingsScreens;

import c3.k_2;

import c7.e_2;

import n1.q_2;

import kotlin.Unit;

import s0.m5_2;
import s0.v5_2;
import s0.w5_2;

import x0.e0_2;
import x0.p_2;

import y2.m0_2;

public final class ActionLambda implements e_2 {
            /**
             * Selects the switch branch in f; any value outside 0 to 4 falls to the default
             * branch.
             */
            public final int kind;
    public final String label;
    
        /**
         * Always stores kind 4, the branch that calls SettingsScreens.sectionHeader, whatever int
         * is passed.
         */
        public ActionLambda(String label, int i){kind=4;
this.label = label;}
    
    /**
     * Lets the caller choose any branch of f by kind.
     */
    public ActionLambda(String label, int kind, byte b) {
        this.kind = kind;
        this.label = label;
    }
    
    @Override
                public final Object f(Object p1, Object p2) {
        switch (kind) {
                                    case 0:
{                    e0_2 $composer = (e0_2) p1;
                final int $changed = (Integer) p2;
                                    // The second argument to P is true unless the low two bits of
                                    // $changed are exactly 0b10: for $changed 2 it gets 2 & 1 = 0
                                    // and false, and for 3 it gets 1 and true.
                                    if ($composer.P($changed & 1, ($changed & 0b11) != 0b10)) {                        m0_2 context = ((v5_2) $composer.j(w5_2.a)).o;
                        androidx.compose.ui.text.font.FontWeight weight = k_2.h;
                        q_2 config = w.b_2.t(n1.n_2.a, 6, 2);
                        // Unlike the plain branches, kind 0 passes a weight, a config built from
                        // n1.n_2.a, and the value o read through $composer.j. It also puts 1572912
                        // and 131004 in the trailing int positions in place of 0 and 262142.
                        m5_2.b(label, config, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, context, $composer, 1572912, 0, 131004);
                    } else {
                        $composer.S();
                    }
return Unit.INSTANCE;
}
                            case 1:
{                    e0_2 $composer = (e0_2) p1;
                final int $changed = (Integer) p2;
                                    // Kinds 1 and 2 and the default branch make the same call,
                                    // passing only label and $composer with fixed zeros, nulls and
                                    // 262142.
                                    if ($composer.P($changed & 1, ($changed & 0b11) != 0b10)) {                        m5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.S();
                    }
return Unit.INSTANCE;
}
                            case 2:
{                    e0_2 $composer = (e0_2) p1;
                final int $changed = (Integer) p2;
                                    if ($composer.P($changed & 1, ($changed & 0b11) != 0b10)) {                        m5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.S();
                    }
return Unit.INSTANCE;
}
                            case 3:
{                    e0_2 $composer = (e0_2) p1;
                final int $changed = (Integer) p2;
                                    // Differs from kind 1 only by the value 2 in two int positions
                                    // and by the trailing 24960 and 241662.
                                    if ($composer.P($changed & 1, ($changed & 0b11) != 0b10)) {                        m5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, $composer, 0, 24960, 241662);
                    } else {
                        $composer.S();
                    }
return Unit.INSTANCE;
}
                            case 4:
{                    e0_2 $composer = (e0_2) p1;
                // null check on the changed flags
                ((Integer) p2).getClass();
                // Passes p_2.y(1) rather than the incoming flags, and calls neither P nor S first.
                SettingsScreens.sectionHeader(label, $composer, p_2.y(1));
return Unit.INSTANCE;
}
                                                                                                                            default:
{                    e0_2 $composer = (e0_2) p1;
                final int $changed = (Integer) p2;
                                    if ($composer.P($changed & 1, ($changed & 0b11) != 0b10)) {                        m5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.S();
                    }
return Unit.INSTANCE;
}
                        }
    }
}
