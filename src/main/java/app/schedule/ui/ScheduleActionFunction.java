/*
 * Runs one no-argument action on the object in this.e, picked by $id. The app cases work on view
 * models, mostly by writing a changed copy of a ui state into a MutableStateFlow or by handing a
 * lambda to o7.x_2.v. The other cases return data from the receiver, build an r2.a_2 from a View's
 * content-capture session, settle two pending sets of an s1.i_2, or call a sequence of methods on
 * a u4.s_2 ending in close(). Each typed constructor fixes $id together with the name and
 * signature given to the superclass. Any Throwable from a branch leaves a() unchanged.
 */
package app.schedule.ui;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.n0_2;

import app.schedule.jobs.UpdateState;
import app.schedule.jobs.MainViewModel;
import app.schedule.jobs.ScheduleRefreshJob;
import app.schedule.jobs.ScheduleUiState;
import app.schedule.jobs.ScheduleViewModel;
import app.schedule.jobs.SetupMessage;
import app.schedule.jobs.SetupStep;
import app.schedule.jobs.SetupUiState;
import app.schedule.jobs.ScheduleScreenViewModel;
import app.schedule.jobs.StateUpdateLambdaKt;
import app.schedule.jobs.TeacherSearchViewModel;
import app.schedule.load.GroupLoadCoroutine;
import app.schedule.tasks.ScheduleViewModelTask;
import m6.ScheduleFormat;

import fun.taldaria.schedule.domain.model.Faculty;
import fun.taldaria.schedule.domain.model.ScheduleTarget;

import java.time.LocalDate;

import n2.c1_2;
import n2.g0_2;

import kotlin.Unit;

import r.k0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Function object whose $id picks which body a() runs. Ids 0–1 act on TeacherSearchViewModel, 2 on
 * ScheduleViewModel, 3–7 on ScheduleScreenViewModel and 8 on MainViewModel. Ids 9–12 and the default branch
 * act on whatever receiver was passed in.
 */
public final class ScheduleActionFunction extends d7.i_2 implements c7.a_2 {
    public final int $id;

    /**
     * Passes all metadata unchanged to the superclass and stores id without checks. The caller
     * must pair id with a receiver of the type that branch casts this.e to, or a() throws
     * ClassCastException.
     */
    public ScheduleActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.$id = id;
    }

    @Override
    public final Object a() {
        // Kotlin code may throw checked exceptions without declaring them
        try {
            switch (this.$id) {
                case 0:
                    MutableStateFlow setupState = ((TeacherSearchViewModel) this.e).uiState;
                    // The last argument to copy is a bit mask whose set bits keep current values.
                    // In 2557 only bits 1, 9 and 10 are clear, matching FACULTY, the empty string
                    // and SetupMessage.NONE, so the nulls and falses in the other slots are
                    // placeholders.
                    setupState.setValue(SetupUiState.copy((SetupUiState) setupState.getValue(), null, SetupStep.FACULTY, false, null, null, null, null, null, null, "", SetupMessage.NONE, false, 2557));
                    return Unit.INSTANCE;
                case 1:
                    TeacherSearchViewModel teacherSearchViewModel = (TeacherSearchViewModel) this.e;
                    MutableStateFlow searchState = teacherSearchViewModel.uiState;
                    // Branches on the mode's ordinal. Ordinal 0 reloads faculties or groups.
                    // Ordinals 1, 2 and 3 each hand o7.x_2.v a lambda calling updateState with
                    // codes 3, 0 and 1 respectively, plus true. Any other ordinal throws i5.c_2.
                    int ordinal = ((SetupUiState) searchState.getValue()).mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new i5.c_2();
                                }
                                o7.x_2.v(n0_2.f(teacherSearchViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> StateUpdateLambdaKt.updateState(teacherSearchViewModel, 1, true, (kotlin.coroutines.Continuation) c), 3);
                            } else {
                                o7.x_2.v(n0_2.f(teacherSearchViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> StateUpdateLambdaKt.updateState(teacherSearchViewModel, 0, true, (kotlin.coroutines.Continuation) c), 3);
                            }
                        } else {
                            o7.x_2.v(n0_2.f(teacherSearchViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> StateUpdateLambdaKt.updateState(teacherSearchViewModel, 3, true, (kotlin.coroutines.Continuation) c), 3);
                        }
                    } else {
                        Faculty faculty = ((SetupUiState) searchState.getValue()).selectedFaculty;
                        // Groups reload only when the step is GROUP and a faculty is selected. In
                        // every other case load(true) runs, so GroupLoadCoroutine never receives a
                        // null faculty.
                        if (((SetupUiState) searchState.getValue()).step != SetupStep.GROUP || faculty == null) {
                            teacherSearchViewModel.load(true);
                        } else {
                            o7.x_2.v(n0_2.f(teacherSearchViewModel), null, null, new GroupLoadCoroutine(teacherSearchViewModel, faculty, true, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                case 2:
                    ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.e;
                    scheduleViewModel.refresh(new ScheduleViewModelTask(scheduleViewModel, null, 1));
                    return Unit.INSTANCE;
                case 3:
                    ScheduleScreenViewModel previousWeekVm = (ScheduleScreenViewModel) this.e;
                    // The selected date becomes the Monday seven days before the shown week's
                    // Monday; case 4 mirrors this with plusWeeks. The not-null check throws rather
                    // than pass null into selectDate.
                    LocalDate minusWeeks = ((ScheduleUiState) previousWeekVm.uiState.getValue()).weekMonday.minusWeeks(1L);
                    Intrinsics.checkNotNullExpressionValue(minusWeeks, "minusWeeks(...)");
                    previousWeekVm.selectDate(minusWeeks);
                    return Unit.INSTANCE;
                case 4:
                    ScheduleScreenViewModel nextWeekVm = (ScheduleScreenViewModel) this.e;
                    LocalDate plusWeeks = ((ScheduleUiState) nextWeekVm.uiState.getValue()).weekMonday.plusWeeks(1L);
                    Intrinsics.checkNotNullExpressionValue(plusWeeks, "plusWeeks(...)");
                    nextWeekVm.selectDate(plusWeeks);
                    return Unit.INSTANCE;
                case 5:
                    ScheduleScreenViewModel todayVm = (ScheduleScreenViewModel) this.e;
                    // Clears the user-picked flag, then stores today under "selected_date" as ISO
                    // text from LocalDate.toString. Today is read once, so the saved value, the
                    // state and the load below all use the same date.
                    todayVm.setUserPickedDate(false);
                    LocalDate today = ScheduleFormat.today();
                    todayVm.savedState.set("selected_date", today.toString());
                    MutableStateFlow todayState = todayVm.uiState;
                    // Mask 4047 leaves only bits 4 and 5 clear, so only the week start and the
                    // selected date change. startOfWeek(today) is computed again for
                    // loadDaySchedule and yields the same Monday.
                    todayState.setValue(ScheduleUiState.copy((ScheduleUiState) todayState.getValue(), null, false, false, null, ScheduleFormat.startOfWeek(today), today, null, null, null, false, null, null, 4047));
                    todayVm.loadDaySchedule(ScheduleFormat.startOfWeek(today));
                    return Unit.INSTANCE;
                case 6:
                    ScheduleScreenViewModel refreshVm = (ScheduleScreenViewModel) this.e;
                    ScheduleTarget scheduleTarget = ((ScheduleUiState) refreshVm.uiState.getValue()).settings.toScheduleTarget();
                    // Settings that yield no target make this case a no-op. Otherwise each run of
                    // the lambda builds a new ScheduleRefreshJob for the captured target and calls
                    // its invokeSuspend with the given continuation.
                    if (scheduleTarget != null) {
                        o7.x_2.v(n0_2.f(refreshVm), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new ScheduleRefreshJob(refreshVm, scheduleTarget).invokeSuspend((kotlin.coroutines.Continuation) cont), 3);
                    }
                    return Unit.INSTANCE;
                case 7:
                    MutableStateFlow messageState = ((ScheduleScreenViewModel) this.e).uiState;
                    // Mask 3839 leaves only bit 8 clear, so the only change is the message, set to
                    // SetupMessage.NONE.
                    messageState.setValue(ScheduleUiState.copy((ScheduleUiState) messageState.getValue(), null, false, false, null, null, null, null, null, SetupMessage.NONE, false, null, null, 3839));
                    return Unit.INSTANCE;
                case 8:
                    MutableStateFlow mainState = ((MainViewModel) this.e).mutableState;
                    mainState.setValue(UpdateState.Idle.INSTANCE);
                    return Unit.INSTANCE;
                case 9:
                    return ((k0.d_2) this.e).data();
                case 10:
                    View view = (View) this.e;
                    // On API 30 (R) and up, a4.e_2.g runs on the view first. From API 29 (Q), an
                    // r2.a_2 is built from the view's session and the view. Below 29, or with no
                    // session, the result is null.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= Build.VERSION_CODES.R) {
                        a4.e_2.g(view);
                    }
                    if (sdk >= Build.VERSION_CODES.Q) {
                        ContentCaptureSession contentCaptureSession = m3.a_2.a(view);
                        if (contentCaptureSession != null) {
                            return new r2.a_2(contentCaptureSession, view);
                        }
                    }
                    return null;
                case 11:
                    return s1.x_2.U0(((k0_2) this.e).y);
                case 12:
                    s1.i_2 invalidation = (s1.i_2) this.e;
                    // c and d hold pending entries taken from the receiver. Both are cleared, and
                    // e is reset to false, at the end of this branch on every path.
                    m.k0_2 pendingTargets = invalidation.c;
                    m.k0_2 pendingEventNodes = invalidation.d;
                    s1.o_2 owner = invalidation.a;
                    s1.x_2 activeNode = owner.f();
                    s1.w_2 inactiveState = s1.w_2.Inactive;
                    // There are three paths. With no node from owner.f(), every entry in d gets
                    // G(Inactive). With a node whose q is set, the ancestor walk below runs. With
                    // a node whose q is clear, no G call is made and the sets are only cleared.
                    if (activeNode == null) {
                        // walk the scatter set's metadata groups of 8 slots; a low byte below 0x80 marks a full slot
                        Object[] elements = pendingEventNodes.b;
                        long[] metadata = pendingEventNodes.a;
                        // The final long of metadata is never scanned. With 3 longs, lastGroup is
                        // 1, so groups 0 and 1 are visited; with fewer than 2, none are.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The right-hand constant equals 0x8080808080808080 as a signed
                                // long. A group is therefore skipped only when every byte has bit
                                // 7 set and bit 0 clear.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last scans eight slots and the last
                                    // scans seven. For group < lastGroup, ~(negative) is
                                    // non-negative and the shift gives 0; for group == lastGroup,
                                    // ~0 is -1 and the shift gives 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((s1.g_2) elements[(group << 3) + slot]).G(inactiveState);
                                        }
                                        // Moves the next slot's byte into the low position. The
                                        // element index is group*8 + slot, so group 2, slot 3 is
                                        // elements[19].
                                        slots >>= 8;
                                    }
                                    // A short count means this was the last group, so the scan
                                    // ends here. A skipped last group ends at the group ==
                                    // lastGroup check instead.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeNode.q) {
                        // S0 runs only when the node itself is in c. Its state is then read once
                        // through R0 and given to event nodes found at depth 0 or 1 in the walk.
                        if (pendingTargets.c(activeNode)) {
                            activeNode.S0();
                        }
                        s1.w_2 activeState = activeNode.R0();
                        if (!activeNode.d.q) {
                            k2.a_2.b("visitAncestors called on an unattached node");
                        }
                        n1.p_2 node = activeNode.d;
                        g0_2 layoutNode = n2.k_2.x(activeNode);
                        int targetDepth = 0;
                        while (layoutNode != null) {
                            // layoutNode.H.f.g is tested first; when it has no bit of 0x1400, this
                            // level's nodes are not visited at all.
                            if ((layoutNode.H.f.g & 0x1400) != 0) {
                                for (; node != null; node = node.h_2) {
                                    int kindSet = node.f;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            targetDepth++;
                                        }
                                        if (node instanceof s1.g_2 && pendingEventNodes.c(node)) {
                                            // Depth 0 or 1 gets the node's own state, and anything
                                            // deeper gets ActiveParent. Example: the second node
                                            // with bit 0x400 raises the count to 2, so event nodes
                                            // from there upward get ActiveParent.
                                            if (targetDepth <= 1) {
                                                ((s1.g_2) node).G(activeState);
                                            } else {
                                                ((s1.g_2) node).G(s1.w_2.ActiveParent);
                                            }
                                            // Removing the node from d keeps the sweep below from
                                            // setting it to Inactive afterwards.
                                            pendingEventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent via u() and restarts at its H.e node. When there
                            // is no parent or no H, node becomes null, so the loop ends or passes
                            // over that level.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                c1_2 nodes = layoutNode.H;
                                if (nodes != null) {
                                    node = nodes.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // remaining event nodes are outside the active chain and become inactive
                        Object[] elements2 = pendingEventNodes.b;
                        long[] metadata2 = pendingEventNodes.a;
                        int lastGroup2 = metadata2.length - 2;
                        if (lastGroup2 >= 0) {
                            int group2 = 0;
                            while (true) {
                                long slots2 = metadata2[group2];
                                if ((~slots2 << 7 & slots2 & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount2 = 8 - (~(group2 - lastGroup2) >>> 31);
                                    for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                        if ((slots2 & 0xffL) < 128L) {
                                            ((s1.g_2) elements2[(group2 << 3) + slot2]).G(inactiveState);
                                        }
                                        slots2 >>= 8;
                                    }
                                    if (slotCount2 != 8) {
                                        break;
                                    }
                                }
                                if (group2 == lastGroup2) {
                                    break;
                                }
                                group2++;
                            }
                        }
                    }
                    // owner.c() runs after all the G calls above, when f() gives no node or when
                    // owner.c reports Inactive through R0.
                    if (owner.f() == null || owner.c.R0() == inactiveState) {
                        owner.c();
                    }
                    pendingTargets.b();
                    pendingEventNodes.b();
                    invalidation.e = false;
                    return Unit.INSTANCE;
                default:
                    u4.s_2 database = (u4.s_2) this.e;
                    t7.d_2 coroutineScope = database.a;
                    // Each field is checked just before use. A missing scope throws before
                    // anything runs, but a missing connectionManager throws only after o7.x_2.f
                    // and database.f() have already run.
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    o7.x_2.f(coroutineScope, null);
                    database.f();
                    u4.p_2 connectionManager = database.d;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    connectionManager.f.close();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never executes. A checked exception from a
            // branch leaves a() as itself, unwrapped, even though a() declares none.
            throw sneakyThrow(thrown);
        }
    }

    public ScheduleActionFunction(ScheduleScreenViewModel scheduleScreenViewModel, int id) {
        // The name and signature follow id: 4 gives nextWeek, 5 goToToday, 6 refresh, 7
        // dismissMessage, and anything else previousWeek, so id 3 gives previousWeek()V. Callers
        // must pass 3–7, since other ids run branches that cast this.e to other types.
        super(0, scheduleScreenViewModel, ScheduleScreenViewModel.class, id != 4 ? id != 5 ? id != 6 ? id != 7 ? "previousWeek" : "dismissMessage" : "refresh" : "goToToday" : "nextWeek", id != 4 ? id != 5 ? id != 6 ? id != 7 ? "previousWeek()V" : "dismissMessage()V" : "refresh()V" : "goToToday()V" : "nextWeek()V", 0, 0);
        this.$id = id;
    }

    public ScheduleActionFunction(ScheduleViewModel scheduleViewModel) {
        // $id is fixed at 2, matching the branch that casts this.e to ScheduleViewModel.
        super(0, scheduleViewModel, ScheduleViewModel.class, "clearCache", "clearCache()V", 0, 0);
        this.$id = 2;
    }

    public ScheduleActionFunction(TeacherSearchViewModel teacherSearchViewModel, int id) {
        // id 1 gives retry and anything else gives back. Only 0 and 1 reach branches that cast
        // this.e to TeacherSearchViewModel.
        super(0, teacherSearchViewModel, TeacherSearchViewModel.class, id != 1 ? "back" : "retry", id != 1 ? "back()V" : "retry()V", 0, 0);
        this.$id = id;
    }

    public ScheduleActionFunction(MainViewModel mainViewModel) {
        super(0, mainViewModel, MainViewModel.class, "dismiss", "dismiss()V", 0, 0);
        this.$id = 8;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at runtime and the compiler
        // treats the throw as unchecked. The declared return is never reached.
        throw (T) thrown;
    }
}
