/*
 * Builds the setup screen body in two modes. Mode 0 runs inside a constrained box: it decides
 * isExpanded from the width, opens a layout node, and then draws in order a loading indicator when
 * loading is set, the error message, the mode selector, a search text field, an optional legal
 * footer and one entity list chosen by TargetMode. Any other mode takes padding and wraps a fresh
 * mode-0 instance built from the same state and callbacks. Several callbacks reach lists whose
 * names differ from their own, so the routing is decided by position in each call.
 */
package app.schedule.ui3;

import app.lesson.ui.ScheduleScreens;

import app.common.DefaultAction;

import app.schedule.jobs.SetupMessage;
import app.schedule.model.TargetMode;
import app.schedule.jobs.SetupStep;
import app.schedule.jobs.SetupUiState;

import app.startup.StartupException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import s0.b3_2;
import s0.n3_2;

import w.g1_2;
import w.r1_2;

import x0.h1_2;

public final class ScheduleScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the box body. Any other value selects the padding wrapper, which always builds its
     * inner copy with mode 0.
     */
    public final int mode;
    public final SetupUiState item;
    public final Function0 onBack;
    public final Function1 onOpenSchedule;
    public final Function1 onOpenTeacher;
    public final Function1 onOpenRoom;
    public final Function1 onOpenGroup;
    public final Function1 onOpenAuditorium;
    public final Function1 onOpenFaculty;
    public final Function1 onOpenDepartment;

    /**
     * The callbacks are routed as follows: onOpenSchedule goes to modeSelector, onOpenTeacher to
     * the text field, onOpenRoom to teacherList, onOpenGroup to auditoriumList, onOpenAuditorium
     * to departmentList, onOpenFaculty to facultyList and onOpenDepartment to groupList.
     */
    public ScheduleScreenContent(SetupUiState item, Function0 onBack, Function1 onOpenSchedule, Function1 onOpenTeacher, Function1 onOpenRoom, Function1 onOpenGroup, Function1 onOpenAuditorium, Function1 onOpenFaculty, Function1 onOpenDepartment,
            int mode) {
        this.mode = mode;
        this.item = item;
        this.onBack = onBack;
        this.onOpenSchedule = onOpenSchedule;
        this.onOpenTeacher = onOpenTeacher;
        this.onOpenRoom = onOpenRoom;
        this.onOpenGroup = onOpenGroup;
        this.onOpenAuditorium = onOpenAuditorium;
        this.onOpenFaculty = onOpenFaculty;
        this.onOpenDepartment = onOpenDepartment;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
            {
                w.r_2 BoxWithConstraints = (w.r_2) obj1;
                x0.e0_2 composerImpl = (x0.e0_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When both bits of mask 6 are clear, this ORs in 4 if f reports the scope and 2
                // otherwise.
                if ((changed & 6) == 0) {
                    changed |= composerImpl.f(BoxWithConstraints) ? 4 : 2;
                }
                if (composerImpl.P(changed & 1, (changed & 19) != 18)) {
                    k3.c_2 density = BoxWithConstraints.a;
                    long constraints = BoxWithConstraints.b;
                    // wide layout when the available width is at least 600dp
                    boolean isExpanded = k3.f_2.a(k3.a_2.d(constraints) ? density.p0(k3.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 600) >= 0;
                    n1.q_2 widthLimited = r1_2.l(r1_2.c, 720);
                    n1.i_2 center = n1.b_2.e;
                    n1.q_2 centered = w.q_2.a.a(widthLimited, center);
                    w.t_2 measurePolicy = w.s_2.a(w.h.c, n1.b_2.p, composerImpl, 0);
                    // The hash of composerImpl.T is taken before the node calls and written later
                    // through n2.f_2.g.
                    int hashCode = Long.hashCode(composerImpl.T);
                    h1_2 localMap = composerImpl.l();
                    n1.q_2 materialized = n1.a_2.c(centered, composerImpl);
                    n2.g_2.a.getClass();
                    kotlin.jvm.functions.Function0 constructor = n2.f_2.b;
                    // This opening sequence (a0, then k or k0 depending on S, then the x0.p_2
                    // writes) is closed by the p(true) at the end of the branch. Everything drawn
                    // below lies between the two.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    x0.p_2.x(n2.f_2.f, measurePolicy, composerImpl);
                    x0.p_2.x(n2.f_2.e, localMap, composerImpl);
                    Integer compositeKeyHash = hashCode;
                    x0.p_2.x(n2.f_2.g, compositeKeyHash, composerImpl);
                    x0.p_2.t(composerImpl, n2.f_2.h);
                    x0.p_2.x(n2.f_2.d, materialized, composerImpl);
                    SetupUiState setupUiState = this.item;
                    boolean isLoading = setupUiState.loading;
                    SetupStep setupStep = setupUiState.step;
                    TargetMode setupMode = setupUiState.mode;
                    // Both branches call X and then p(false), each with its own key, so the group
                    // calls stay balanced. Only the loading branch adds n3_2.c.
                    if (isLoading) {
                        composerImpl.X(-621597446);
                        n3_2.c(r1_2.a, 0L, 0L, 0, 0.0f, composerImpl, 6);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-621502307);
                        composerImpl.p(false);
                    }
                    SetupMessage message = setupUiState.message;
                    Object rememberedValue = composerImpl.M();
                    // On the marker value, a new DefaultAction(9) is made and stored with h0.
                    // Otherwise the object M returned is reused.
                    if (rememberedValue == x0.j_2.a) {
                        rememberedValue = new DefaultAction(9);
                        composerImpl.h0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // A spacing of 16 is reused for the message padding, the text field padding
                    // and the corner value passed to c0.e_2.a.
                    float spacing = 16;
                    n1.q_2 messagePadding = w.b_2.t(n1.n_2.a, spacing, 6);
                    // onBack is the first action and the remembered DefaultAction(9) is the
                    // second. 3456 is the flags value.
                    ScheduleScreens.showErrorMessage(message, (c7.a_2) this.onBack, (c7.a_2) function0, messagePadding, composerImpl, 3456);
                    SetupScreens.modeSelector(setupUiState, this.onOpenSchedule, composerImpl, 0);
                    String str = setupUiState.query;
                    n1.q_2 padding = w.b_2.t(r1_2.a, spacing, 8);
                    c0.d_2 shape = c0.e_2.a(spacing);
                    // onOpenTeacher is the text field's value callback. It is also given to
                    // TextFieldClearButton, whose clear action calls it with an empty string
                    // through ContactLinkAction case 0.
                    Function1 observer = this.onOpenTeacher;
                    h1.i_2 composableLambda = h1.o_2.d(902751148, new SetupTitleLambda(setupUiState, 1), composerImpl);
                    h1.i_2 composableLambda2 = SetupScreens.screenContent17;
                    h1.i_2 composableLambda3 = h1.o_2.d(1437840942, new TextFieldClearButton(setupUiState, observer), composerImpl);
                    b3_2.a(str, observer, padding, false, false, null, null, composableLambda, composableLambda2, composableLambda3, null, null, null, true, 0, 0, shape, null, composerImpl, 918552960, 6159480);
                    // legalFooter appears only for GROUP mode at the FACULTY step. Every other
                    // combination takes the empty keyed branch.
                    if (setupMode == TargetMode.GROUP && setupStep == SetupStep.FACULTY) {
                        composerImpl.X(-619353046);
                        SetupScreens.legalFooter(0, composerImpl);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-619304035);
                        composerImpl.p(false);
                    }
                    // Dispatch uses the ordinal, so reordering SetupMode constants changes which
                    // list shows. 0 shows the faculty or group list by step, 1 shows teachers
                    // with onOpenRoom, 2 shows auditoriums and 3 shows departments.
                    int ordinal = setupMode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // A TargetMode with ordinal above 3 closes its group and then
                                    // throws StartupException, so the screen cannot draw such a
                                    // mode.
                                    composerImpl.X(-1543996908);
                                    composerImpl.p(false);
                                    throw new StartupException();
                                }
                                composerImpl.X(-1543986966);
                                // This is reached for ordinal 3.
                                SetupScreens.departmentList(setupUiState, this.onOpenAuditorium, isExpanded, composerImpl, 0);
                                composerImpl.p(false);
                            } else {
                                composerImpl.X(-1543991382);
                                SetupScreens.auditoriumList(setupUiState, this.onOpenGroup, isExpanded, composerImpl, 0);
                                composerImpl.p(false);
                            }
                        } else {
                            composerImpl.X(-1543995612);
                            SetupScreens.teacherList(setupUiState, this.onOpenRoom, isExpanded, composerImpl, 0);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.X(-1543983286);
                        // At ordinal 0 the step decides: FACULTY shows facultyList, and any other
                        // step shows groupList. The p(false) after this inner choice closes the
                        // outer X(-1543983286).
                        if (setupStep == SetupStep.FACULTY) {
                            composerImpl.X(-618809554);
                            SetupScreens.facultyList(setupUiState, this.onOpenFaculty, isExpanded, composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-618693614);
                            SetupScreens.groupList(setupUiState, this.onOpenDepartment, isExpanded, composerImpl, 0);
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                androidx.compose.foundation.layout.PaddingValues it = (androidx.compose.foundation.layout.PaddingValues) obj1;
                x0.e0_2 composerImpl2 = (x0.e0_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // obj1 must be PaddingValues, or the cast throws ClassCastException. A null value
                // fails this check.
                Intrinsics.checkNotNullParameter(it, "padding");
                if ((changed2 & 6) == 0) {
                    changed2 |= composerImpl2.f(it) ? 4 : 2;
                }
                if (composerImpl2.P(changed2 & 1, (changed2 & 19) != 18)) {
                    // A new mode-0 instance sharing this object's state and callbacks is built on
                    // every pass through this branch. It is wrapped by h1.o_2.d with key
                    // 1612387067.
                    w.b_2.a(w.b_2.r(r1_2.c, it), null, h1.o_2.d(1612387067, new ScheduleScreenContent(this.item, this.onBack, this.onOpenSchedule, this.onOpenTeacher, this.onOpenRoom, this.onOpenGroup, this.onOpenAuditorium, this.onOpenFaculty, this.onOpenDepartment, 0), composerImpl2), composerImpl2, 3072);
                } else {
                    composerImpl2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
