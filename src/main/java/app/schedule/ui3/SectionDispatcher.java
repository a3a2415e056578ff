/*
 * Captures setup state, one callback and a boolean, and when invoked calls one of five
 * SetupScreens list functions chosen by kind. The list gets those values, the first argument as
 * composer and flags derived from 1. Every case returns Unit.INSTANCE.
 */
package app.schedule.ui3;

import app.schedule.jobs.SetupUiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
/**
 * Each setup list's restart scope passes its own pair of kinds, so a restart redraws the same
 * list: 0–1 auditoriums, 2–3 faculties, 4–5 teachers, 6–7 groups, 8 or higher departments.
 */
public final class SectionDispatcher implements Function2<Object, Object, Object> {
    /**
     * The two kinds in each pair run identical code. Negative values also reach the default branch
     * and show departments.
     */
    public final int kind;
    public final SetupUiState item;
    public final Function1 callback;
    /**
     * This fills the third argument of each list function, the same slot ScheduleScreenContent
     * fills with isExpanded.
     */
    public final boolean enabled;

    public SectionDispatcher(SetupUiState item, Function1 callback, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        // The first argument must be an x0.e0_2 and the second a Number, or the casts throw
        // ClassCastException.
        x0.e0_2 composerImpl = (x0.e0_2) obj1;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Every case computes its flags from 1, so each list receives the same flags value
                // whatever the kind.
                int changed = x0.p_2.y(1);
                SetupScreens.auditoriumList(item, callback, enabled, composerImpl, changed);
                break;
            }
            case 1: {
                int changed2 = x0.p_2.y(1);
                SetupScreens.auditoriumList(item, callback, enabled, composerImpl, changed2);
                break;
            }
            case 2: {
                int changed3 = x0.p_2.y(1);
                SetupScreens.facultyList(item, callback, enabled, composerImpl, changed3);
                break;
            }
            case 3: {
                int changed4 = x0.p_2.y(1);
                SetupScreens.facultyList(item, callback, enabled, composerImpl, changed4);
                break;
            }
            case 4: {
                int changed5 = x0.p_2.y(1);
                SetupScreens.teacherList(item, callback, enabled, composerImpl, changed5);
                break;
            }
            case 5: {
                int changed6 = x0.p_2.y(1);
                SetupScreens.teacherList(item, callback, enabled, composerImpl, changed6);
                break;
            }
            case 6: {
                int changed7 = x0.p_2.y(1);
                SetupScreens.groupList(item, callback, enabled, composerImpl, changed7);
                break;
            }
            case 7: {
                int changed8 = x0.p_2.y(1);
                SetupScreens.groupList(item, callback, enabled, composerImpl, changed8);
                break;
            }
            case 8: {
                int changed9 = x0.p_2.y(1);
                SetupScreens.departmentList(item, callback, enabled, composerImpl, changed9);
                break;
            }
            default: {
                int changed10 = x0.p_2.y(1);
                SetupScreens.departmentList(item, callback, enabled, composerImpl, changed10);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
