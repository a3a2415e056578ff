/*
 * Renders the weekly schedule screen as three nested composable steps chosen by variant. Variant 0
 * receives the scaffold padding and wraps a pull-to-refresh call around a new instance with
 * variant 1. Variant 1 wraps a box around a new instance with variant 2, and any other variant
 * lays out the actual content. Every copy carries the same ScheduleUiState and callbacks forward
 * unchanged, so the content step sees exactly what the outermost step was built with. The content
 * step sizes itself from the box constraints, then shows an optional loading indicator, the error
 * message, week navigation, the seven day headers and the lesson list, in that order.
 */
package app.schedule.ui3;

import kotlin.collections.CollectionsKt;

import app.callbacks.MultiLambda;
import app.lesson.ui.ScheduleScreens;
import app.schedule.jobs.ScheduleUiState;
import app.schedule.jobs.SetupMessage;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import s0.n3_2;

import w.g1_2;
import w.r1_2;

import x0.h1_2;

public final class CalendarScreenLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects which of the three steps invoke runs; every value other than 0 and 1 reaches the
     * content step.
     */
    public final int variant;
    public final ScheduleUiState state;
    /**
     * The content step casts these to c7.a_2 and the Function1 fields to c7.c_2, so callers must
     * pass instances of those types or invoke fails with ClassCastException.
     */
    public final kotlin.jvm.functions.Function0 onRefresh, onSelect, onEdit, onDelete, onToggle;
    public final kotlin.jvm.functions.Function1 onItemClick, onDateSelected, onDateClick;

    public CalendarScreenLambda(ScheduleUiState state, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onDateSelected, kotlin.jvm.functions.Function1 onDateClick, int variant) {
        this.variant = variant;
        this.state = state;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.onItemClick = onItemClick;
        this.onDateSelected = onDateSelected;
        this.onDateClick = onDateClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x0.e0_2 composer;
        int changed;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) p1;
                composer = (x0.e0_2) p2;
                changed = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 1 and 2 (mask 6) are empty, the padding is checked with composer.f:
                // bit 4 is set when it returns true, otherwise bit 2, so an incoming 0 becomes 4
                // or 2.
                if ((changed & 6) == 0) {
                    changed |= true != composer.f(paddingValues) ? 2 : 4;
                }
                // The second argument is false only when the masked flags equal 18 exactly;
                // changed 4 gives 4 & 19 = 4, so the body runs, while 18 gives false and leads to
                // S instead.
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    boolean z = this.state.refreshing;
                    n1.q_2 r = w.b_2.r(r1_2.c, paddingValues);
                    kotlin.jvm.functions.Function0 function0 = this.onRefresh;
                    // The inner content is a fresh copy with variant 1 carrying every field,
                    // wrapped by h1.o_2.d under its own fixed key; the refreshing flag and
                    // onRefresh go to v0.i_2.b directly.
                    v0.i_2.b(z, function0, r, null, null, null, h1.o_2.d(-1598337565, new CalendarScreenLambda(this.state, function0, this.onSelect, this.onEdit, this.onDelete, this.onToggle, this.onItemClick, this.onDateSelected, this.onDateClick, 1), composer), composer, 1572864);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.BoxScope pullToRefreshScope = (androidx.compose.foundation.layout.BoxScope) p1;
                composer = (x0.e0_2) p2;
                changed = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                // This step has no mask-6 check on its receiver and compares the flags masked with
                // 17 against 16.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Builds the variant 2 copy under a different fixed key, again passing all
                    // fields unchanged.
                    w.b_2.a(r1_2.c, null, h1.o_2.d(-336360755, new CalendarScreenLambda(this.state, this.onRefresh, this.onSelect, this.onEdit, this.onDelete, this.onToggle, this.onItemClick, this.onDateSelected, this.onDateClick, 2), composer), composer, 3078);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                w.r_2 boxWithConstraintsScope = (w.r_2) p1;
                composer = (x0.e0_2) p2;
                changed = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= true != composer.f(boxWithConstraintsScope) ? 2 : 4;
                }
                // When the check fails the method returns before any layout call, so the a0 and
                // p(true) pair below is never left half done.
                if (!composer.P(changed & 1, (changed & 19) != 18)) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                k3.c_2 density = boxWithConstraintsScope.a;
                long j = boxWithConstraintsScope.b;
                // When k3.a_2.d(j) is false the width p0 is positive infinity; otherwise it is
                // k3.a_2.h(j) converted through density.p0.
                float p0 = true != k3.a_2.d(j) ? Float.POSITIVE_INFINITY : density.p0(k3.a_2.h(j));
                // Narrow screens get less horizontal padding.
                float dpToPx = k3.f_2.a(p0, 600) < 0 ? 12f : 20f;
                // Picks MaxWidth when k3.f_2.a(p0, MaxWidth) is zero or positive, otherwise p0
                // itself.
                float max = k3.f_2.a(p0, ScheduleComposablesKt.MaxWidth) >= 0 ? ScheduleComposablesKt.MaxWidth : p0;
                n1.n_2 modifierCompanion = n1.n_2.a;
                n1.q_2 d = r1_2.k(modifierCompanion, max).e(r1_2.b);
                n1.i_2 alignment = n1.b_2.e;
                n1.q_2 a = w.q_2.a.a(d, alignment);
                w.t_2 measurePolicy = w.s_2.a(w.h.c, n1.b_2.p, composer, 0);
                // The node fields are written in this order: measure policy, local map, the hash
                // taken from composer.T, then the materialized modifier; p(true) at the end
                // matches the a0 call made before them.
                int hashCode = Long.hashCode(composer.T);
                h1_2 l = composer.l();
                n1.q_2 c = n1.a_2.c(a, composer);
                n2.g_2.a.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = n2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                x0.p_2.x(n2.f_2.f, measurePolicy, composer);
                x0.p_2.x(n2.f_2.e, l, composer);
                Integer valueOf = hashCode;
                x0.p_2.x(n2.f_2.g, valueOf, composer);
                x0.p_2.t(composer, n2.f_2.h);
                x0.p_2.x(n2.f_2.d, c, composer);
                ScheduleUiState scheduleUiState = this.state;
                // n3_2.c is called only when the state is loading and has no schedule yet; both
                // branches still call X with distinct keys followed by p(false), so the call
                // sequence keeps the same shape either way.
                if (scheduleUiState.loading && scheduleUiState.schedule == null) {
                    composer.X(-1863185760);
                    n3_2.c(r1_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                    composer.p(false);
                } else {
                    composer.X(-1863082933);
                    composer.p(false);
                }
                SetupMessage setupMessage = scheduleUiState.message;
                n1.q_2 t = w.b_2.t(modifierCompanion, dpToPx, 4.0f);
                c7.a_2 function02 = (c7.a_2) this.onRefresh;
                c7.a_2 function03 = (c7.a_2) this.onSelect;
                // onRefresh and onSelect are the two actions handed to the message row, whose
                // padding is built from dpToPx and 4.
                ScheduleScreens.showErrorMessage(setupMessage, function02, function03, t, composer, 0);
                LocalDate localDate = scheduleUiState.weekMonday;
                LocalDate localDate2 = scheduleUiState.today;
                c7.a_2 function04 = (c7.a_2) this.onEdit;
                c7.a_2 function05 = (c7.a_2) this.onDelete;
                c7.a_2 function06 = (c7.a_2) this.onToggle;
                n1.q_2 u = w.b_2.u(modifierCompanion, 4.0f, 0.0f, 2);
                // These three callbacks are what the week navigation receives, together with
                // weekMonday and today.
                ScheduleScreens.showWeekNavigation(localDate, localDate2, function04, function05, function06, u, composer, 196608);
                // The seven days of the shown week.
                i7.b_2 range = new i7.d_2(0, 6, 1);
                // collectionSizeOrDefault returns the range's size when it is a Collection and 10
                // otherwise; it only sets the initial capacity.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator it = range.iterator();
                while (true) {
                    i7.c_2 rangeIterator = (i7.c_2) it;
                    if (!rangeIterator.f) {
                        break;
                    }
                    // plusDays adds 0 through 6 in turn, so a Monday yields Monday through Sunday,
                    // crossing month and year boundaries as java.time does; weekMonday must be
                    // non-null.
                    arrayList.add(scheduleUiState.weekMonday.plusDays(rangeIterator.nextInt()));
                }
                LocalDate localDate3 = scheduleUiState.selectedDate;
                LocalDate localDate4 = scheduleUiState.today;
                boolean h = composer.h(scheduleUiState);
                Object v = composer.M();
                // A new MultiLambda(13, state) is created and stored via h0 only when h reports
                // the state or the stored value from M equals x0.j_2.a; otherwise the previous
                // instance is reused.
                if (h || v == x0.j_2.a) {
                    v = new MultiLambda(13, scheduleUiState);
                    composer.h0(v);
                }
                c7.c_2 observer = (c7.c_2) v;
                n1.q_2 u2 = w.b_2.u(modifierCompanion, dpToPx, 0.0f, 2);
                c7.c_2 observer2 = (c7.c_2) this.onItemClick;
                // onItemClick is passed both here and to LessonList, so one callback serves the
                // day headers and the lessons.
                ScheduleScreens.showWeekDays(arrayList, localDate3, localDate4, observer, observer2, u2, composer, 0);
                w.b_2.g(r1_2.c(modifierCompanion, 8), composer);
                // LessonList receives dpToPx, so its inset follows the same 600 threshold;
                // onRefresh is passed again as its last callback.
                ScheduleComposablesKt.LessonList(scheduleUiState, dpToPx, (c7.c_2) this.onDateSelected, (c7.c_2) this.onDateClick, observer2, function02, composer, 8);
                // Closes the a0 call that opened the layout node before any child was emitted.
                composer.p(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
