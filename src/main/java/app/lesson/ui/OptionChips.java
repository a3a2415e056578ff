package app.lesson.ui;

import app.schedule.sync.ReminderMode;
import app.schedule.ui3.SettingsScreens;

import java.util.Iterator;

import s0.l0_2;

/**
 * Chips of the per-lesson reminder dialog (FlowRow content). Kind 0: the reminder mode
 * (notification or alarm); kind 1: the lead time in minutes. A click writes the chosen value into
 * the state.
 */
public final class OptionChips implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int kind;

    public OptionChips(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        x0.d1_2 value = (x0.d1_2) state;
        if (kind == 0) {
            composer.X(-1467090231);
            chip(value, ReminderMode.NOTIFICATION, ScheduleScreens.ButtonContent, ScheduleScreens.TextContent, composer);
            chip(value, ReminderMode.ALARM, ScheduleScreens.CardContent, ScheduleScreens.RowContent, composer);
            composer.p(false);
        } else {
            composer.X(-1466844980);
            Iterator options = SettingsScreens.reminderMinuteOptions.iterator();
            while (options.hasNext()) {
                Integer minutes = (Integer) options.next();
                h1.i_2 label = h1.o_2.d(-1849120566, new screens.TextLambda(minutes + " мин", 2, (byte) 0), composer);
                chip(value, minutes, label, null, composer);
            }
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void chip(x0.d1_2 value, Object option, h1.i_2 label, h1.i_2 icon, x0.e0_2 composer) {
        boolean invalid = composer.f(value) | composer.f(option);
        Object onClick = composer.M();
        if (invalid || onClick == x0.j_2.a) {
            onClick = (c7.a_2) () -> {
                value.setValue(option);
                return kotlin.Unit.INSTANCE;
            };
            composer.h0(onClick);
        }
        l0_2.b(option.equals(value.getValue()), (c7.a_2) onClick, label, null, true, icon, null, null, null, null,
                composer, 0, 0);
    }
}
