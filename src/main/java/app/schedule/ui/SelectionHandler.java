/*
 * Turns a picked item into work on a TeacherSearchViewModel, with the selector fixed at
 * construction deciding which item type k expects. Selectors 0 to 4 each launch one coroutine
 * through o7.x_2.v, using a scope from n0_2.f(viewModel) and carrying the viewModel and the item.
 * Any other selector treats the item as a TargetMode. When that mode differs from the current one,
 * it resets the setup state and starts loading for it. k returns Unit.INSTANCE in every case.
 */
package app.schedule.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.n0_2;

import fun.taldaria.schedule.domain.model.Auditorium;
import fun.taldaria.schedule.domain.model.Department;
import fun.taldaria.schedule.domain.model.Faculty;
import fun.taldaria.schedule.domain.model.Group;
import fun.taldaria.schedule.domain.model.TeacherEntry;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.schedule.model.TargetMode;
import app.schedule.jobs.SetupStep;
import app.schedule.jobs.SetupUiState;
import app.schedule.jobs.SetupMessage;
import app.schedule.jobs.StateUpdateLambdaKt;
import app.schedule.jobs.TeacherSearchViewModel;
import app.schedule.load.GroupLoadCoroutine;
import app.schedule.coroutines.DispatchingSuspendLambda;

public final class SelectionHandler implements c7.c_2 {
    /**
     * 0 is faculty, 1 group, 2 teacher, 3 auditorium and 4 department; any other value selects the
     * mode branch.
     */
    public final int selector;
    public final TeacherSearchViewModel viewModel;

    public SelectionHandler(TeacherSearchViewModel teacherSearchViewModel, int i) {
        this.selector = i;
        this.viewModel = teacherSearchViewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.selector) {
            case 0:
                Faculty faculty = (Faculty) obj;
                // Each branch casts the item and throws on null through Intrinsics before anything
                // is launched. A wrong type fails at the cast.
                Intrinsics.checkNotNullParameter(faculty, "it");
                // Faculties use GroupLoadCoroutine with false. The other types use
                // DispatchingSuspendLambda, whose trailing number differs by type: 10 group, 11
                // teacher, 8 auditorium, 9 department.
                o7.x_2.v(n0_2.f(this.viewModel), null, null, new GroupLoadCoroutine(this.viewModel, faculty, false, null), 3);
                break;
            case 1:
                Group group = (Group) obj;
                Intrinsics.checkNotNullParameter(group, "it");
                o7.x_2.v(n0_2.f(this.viewModel), null, null, new DispatchingSuspendLambda(this.viewModel, group, null, 10), 3);
                break;
            case 2:
                TeacherEntry teacherEntry = (TeacherEntry) obj;
                Intrinsics.checkNotNullParameter(teacherEntry, "it");
                o7.x_2.v(n0_2.f(this.viewModel), null, null, new DispatchingSuspendLambda(this.viewModel, teacherEntry, null, 11), 3);
                break;
            case 3:
                Auditorium auditorium = (Auditorium) obj;
                Intrinsics.checkNotNullParameter(auditorium, "it");
                o7.x_2.v(n0_2.f(this.viewModel), null, null, new DispatchingSuspendLambda(this.viewModel, auditorium, null, 8), 3);
                break;
            case 4:
                Department department = (Department) obj;
                Intrinsics.checkNotNullParameter(department, "it");
                o7.x_2.v(n0_2.f(this.viewModel), null, null, new DispatchingSuspendLambda(this.viewModel, department, null, 9), 3);
                break;
            default:
                TargetMode setupMode = (TargetMode) obj;
                Intrinsics.checkNotNullParameter(setupMode, "it");
                TeacherSearchViewModel teacherSearchViewModel = this.viewModel;
                MutableStateFlow uiState = teacherSearchViewModel.uiState;
                // Picking the mode that uiState already holds does nothing, so choosing it again
                // neither resets the state nor starts a load.
                if (((SetupUiState) uiState.getValue()).mode != setupMode) {
                    // The new state sets this mode, returns to SetupStep.FACULTY, clears the text
                    // to "" and sets the message to NONE. It is written before any load begins.
                    uiState.setValue(SetupUiState.copy((SetupUiState) uiState.getValue(), setupMode, SetupStep.FACULTY, false, null, null, null, null, null, null, "", SetupMessage.NONE, false, 2300));
                    // Ordinal 0 calls load(false) directly. Ordinals 1, 2 and 3 launch updateState
                    // with 3, 0 and 1 respectively, each with false. An ordinal above 3 throws
                    // i5.c_2 after the state has already been reset.
                    int ordinal = setupMode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new i5.c_2();
                                }
                                o7.x_2.v(n0_2.f(teacherSearchViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> StateUpdateLambdaKt.updateState(teacherSearchViewModel, 1, false, (kotlin.coroutines.Continuation) c), 3);
                                break;
                            } else {
                                o7.x_2.v(n0_2.f(teacherSearchViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> StateUpdateLambdaKt.updateState(teacherSearchViewModel, 0, false, (kotlin.coroutines.Continuation) c), 3);
                                break;
                            }
                        } else {
                            o7.x_2.v(n0_2.f(teacherSearchViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> StateUpdateLambdaKt.updateState(teacherSearchViewModel, 3, false, (kotlin.coroutines.Continuation) c), 3);
                            break;
                        }
                    } else {
                        teacherSearchViewModel.load(false);
                    }
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
