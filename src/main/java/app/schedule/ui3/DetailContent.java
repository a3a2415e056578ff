/*
 * Captures a setup UI state together with seven one-argument and three no-argument callbacks, and
 * when invoked forwards all of them unchanged to SetupScreens.setupScreen. The first argument
 * becomes the composer and a flags value is derived from the constant 1. It returns Unit.INSTANCE.
 */
package app.schedule.ui3;

import app.schedule.jobs.SetupUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
public final class DetailContent implements Function2<Object, Object, Object> {
    public final SetupUiState item;
    public final Function1 onFacultyAction;
    public final Function1 onGroupAction;
    public final Function1 onRoomAction;
    public final Function1 onTeacherAction;
    public final Function1 onAuditoriumAction;
    public final Function1 onDepartmentAction;
    public final Function1 onSubmit;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;

    public DetailContent(SetupUiState item, Function1 onFacultyAction, Function1 onGroupAction, Function1 onRoomAction, Function1 onTeacherAction, Function1 onAuditoriumAction, Function1 onDepartmentAction, Function1 onSubmit,
            Function0 onPrimaryAction, Function0 onSecondaryAction,
            Function0 onTertiaryAction, int flags) {
        this.item = item;
        this.onFacultyAction = onFacultyAction;
        this.onGroupAction = onGroupAction;
        this.onRoomAction = onRoomAction;
        this.onTeacherAction = onTeacherAction;
        this.onAuditoriumAction = onAuditoriumAction;
        this.onDepartmentAction = onDepartmentAction;
        this.onSubmit = onSubmit;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The first argument must be an x0.e0_2 and the second a Number, or these casts throw
        // ClassCastException.
        x0.e0_2 composerImpl = (x0.e0_2) obj1;
        ((Number) obj2).intValue();
        // Flags come from the constant 1, not from the incoming number, so every call passes the
        // same value.
        int changed = x0.p_2.y(1);
        // Each Function1 is cast to c7.c_2 and each Function0 to c7.a_2. A callback that does not
        // implement those types passes the constructor but fails here, on the first invocation.
        SetupScreens.setupScreen(this.item, (c7.c_2) this.onFacultyAction, (c7.c_2) this.onGroupAction, (c7.c_2) this.onRoomAction, (c7.c_2) this.onTeacherAction, (c7.c_2) this.onAuditoriumAction, (c7.c_2) this.onDepartmentAction, (c7.c_2) this.onSubmit, (c7.a_2) this.onPrimaryAction, (c7.a_2) this.onSecondaryAction, (c7.a_2) this.onTertiaryAction, composerImpl, changed);
        return Unit.INSTANCE;
    }
}
