package app.saveable;

import app.schedule.ui.Screen;

import java.util.UUID;

/**
 * The rememberSaveable initialisers of ScheduleHelpers.ScheduleContent: kind 7 makes the screen
 * state (SCHEDULE first), kind 8 a fresh key for the permission launcher's registration.
 */
public final class SaveableInit implements c7.a_2 {
    public final int kind;

    public SaveableInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 8) {
            return UUID.randomUUID().toString();
        }
        return x0.p_2.q(Screen.SCHEDULE);
    }
}
