/*
 * Runs one of eight UI bodies, chosen by an integer kind, so that one class stands in for several
 * two-argument callbacks. A constructor captures up to four objects and the kind. Later, f casts
 * those captures and its two arguments to the types the chosen case needs, and always returns
 * Unit.INSTANCE. Cases 0 to 4 emit content only when composer.P accepts the changed argument, and
 * call composer.S otherwise; cases 5, 6 and the default delegate straight to another composable.
 * Several cases keep a callback object across calls by passing it to composer.h0, and rebuild it
 * only when composer.M yields the shared empty value or a key check reports a change.
 */
package app.schedule.ui;

import kotlin.text.StringsKt;

import a2.k0_2;

import app.schedule.coroutines.ActionDispatcher;

import app.schedule2.ScheduleApi;
import app.schedule2.ScheduleApiCompanion;

import app.lesson.ui.ScheduleScreens;
import components.ShowWeekDaysContent;

import fun.taldaria.schedule.MainActivity;
import fun.taldaria.schedule.domain.model.Lesson;
import fun.taldaria.schedule.domain.model.ScheduleTarget;

import app.schedule.ScheduleHelpers;

import java.util.List;

import l2.q0;

import kotlin.Unit;

import app.reminder.ReminderScheduler;
import app.reminder.RequestCodes;

import s0.b2_2;
import s0.c4_2;
import s0.g2_2;
import s0.m5_2;
import s0.p0;
import s0.p3_2;
import s0.v5_2;
import s0.w5_2;

import app.schedule.ui3.ScheduleComposablesKt;
import app.schedule.ui3.SettingsScreens;

import app.schedule.sync.AppSettings;

import app.schedule.model.TargetMode;

import u1.o0_2;

import app.schedule.jobs.ScheduleUiState;
import app.schedule.jobs.ScheduleViewModel;
import app.schedule.jobs.SetupMessage;

import w.b1_2;
import w.m1_2;
import w.n1_2;
import w.r1_2;

import x0.e0_2;
import x0.h1_2;
import androidx.compose.runtime.State;
import x0.k2_2;
import androidx.compose.runtime.MutableState;

import y2.m0_2;

/**
 * Each instance is bound to one kind for its whole life, because all five fields are final. If a
 * kind's captures don't have the types its case casts to, the failure is a ClassCastException when
 * f runs, not at construction.
 */
public final class ScheduleScreenContent implements c7.e_2 {
    /**
     * Values 0 to 6 select a case in f. Any other value, including negatives, falls through to the
     * default branch, which calls g2_2.b.
     */
    public final int kind;
    /**
     * First capture: an AppContainer for kind 0, a c7.c_2 for 1, a SetupMessage for 2, an n1.q_2
     * for 3, a ScheduleUiState for 4 and 5, an a2.g_2 for 6 and an s0.o0_2 for the default.
     */
    public final Object first;
    /**
     * Second capture: a ScheduleViewModel for kind 0, a MutableState for 1, a String for 2, an
     * h1.i_2 for 3, a c7.c_2 for 4, a Lesson for 5, a String for 6 and a c4_2 for the default.
     */
    public final Object second;
    /**
     * Third capture: a MainActivity for kind 0, a MutableState for 1, a c7.a_2 for 2, a k0.c_2 for
     * 3, a c7.c_2 for 4 and 5, a String for 6 and a v5_2 for the default.
     */
    public final Object third;
    /**
     * Fourth capture: a State for kind 0, a MutableState for 1 and 3, a c7.a_2 for 2, 4 and 6, a
     * c7.c_2 for 5 and an h1.i_2 for the default.
     */
    public final Object fourth;

    /**
     * Stores the four captures in parameter order. The caller must pick a kind whose casts in f
     * match these objects.
     */
    public ScheduleScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Assigns the fields exactly as the general constructor does, with the fourth capture typed as
     * kotlin.Function.
     */
    public ScheduleScreenContent(Object first, Object second, Object third, kotlin.Function fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the MutableState second in the argument list but stores it in fourth, which is where
     * kinds 1 and 3 read their MutableState. For example, arguments (a, s, b, c, 1) give first=a,
     * second=b, third=c, fourth=s.
     */
    public ScheduleScreenContent(Object first, MutableState fourth, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * composerArg is cast to e0_2 in every case, and changedArg is cast to Integer in cases 0 to
     * 4, so arguments of other types throw ClassCastException.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n1.n_2 modifierCompanion = n1.n_2.a;
        // Sentinel compared against composer.M results. When they are equal, cases 0, 1 and 3
        // build a new callback and pass it to composer.h0.
        x0.c_2 emptyValue = x0.j_2.a;
        Object unit = Unit.INSTANCE;
        // kind selects which composable body this lambda runs
        switch (kind) {
            // Kind 0 draws the main schedule content from the container, the view model, the
            // activity's update flag and the settings held in the fourth capture.
            case 0:
                {
                    AppContainer container = (AppContainer) first;
                    ScheduleViewModel viewModel = (ScheduleViewModel) second;
                    MainActivity activity = (MainActivity) third;
                    // The fourth capture is cast to State and passed through x0.d1_2.of. The
                    // resulting value is cast to AppSettings below, so it must hold an AppSettings
                    // or null.
                    State settingsState = x0.d1_2.of((androidx.compose.runtime.State<?>) fourth);
                    e0_2 composer = (e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    int stability = MainActivity.$stable;
                    // With changed = 2, changed & 1 is 0 and (changed & 3) != 2 is false. With
                    // changed = 3 they are 1 and true. When P returns false, the whole body is
                    // skipped and only composer.S runs.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        AppSettings appSettings = (AppSettings) settingsState.getValue();
                        // Unboxing the value of activity.updateRequested throws
                        // NullPointerException if it holds null.
                        boolean updateReady = (Boolean) activity.updateRequested.getValue();
                        boolean activityChanged = composer.h(activity);
                        Object onUpdate = composer.M();
                        // A new ActionDispatcher is built when composer.h reports a changed
                        // activity or composer.M returns the sentinel. Otherwise the earlier
                        // object passed to h0 is reused, so the dispatcher follows the current
                        // activity.
                        if (activityChanged || onUpdate == emptyValue) {
                            onUpdate = new ActionDispatcher(5, activity);
                            composer.h0(onUpdate);
                        }
                        c7.a_2 onUpdateClick = (c7.a_2) onUpdate;
                        ScheduleApiCompanion apiCompanion = ScheduleApi.Companion;
                        RequestCodes reminderCompanion = ReminderScheduler.Companion;
                        // Passes container, settings, view model, update flag and dispatcher to
                        // ScheduleContent, with the constant 584 as the final argument in place of
                        // the incoming changed value.
                        ScheduleHelpers.ScheduleContent(container, appSettings, viewModel, updateReady, onUpdateClick,
                                composer, 584);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // The three MutableState captures are handed to ShowWeekDaysContent in the
                    // order fourth, second, third, with 0 as the last argument.
                    c7.c_2 onSelect = (c7.c_2) first;
                    MutableState dialogState = (MutableState) fourth;
                    MutableState dateState = (MutableState) second;
                    MutableState lessonState = (MutableState) third;
                    e0_2 composer = (e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Only a change in onSelect, tested with composer.f, or the sentinel from
                        // composer.M rebuilds ShowWeekDaysContent. New state objects alone don't,
                        // so a reused instance keeps the states it was built with.
                        boolean callbackChanged = composer.f(onSelect);
                        Object onClick = composer.M();
                        if (callbackChanged || onClick == emptyValue) {
                            ShowWeekDaysContent content = new ShowWeekDaysContent(onSelect, dialogState, dateState,
                                    lessonState, 0);
                            composer.h0(content);
                            onClick = content;
                        }
                        // The ShowWeekDaysContent instance becomes the first argument of p3_2.j,
                        // with ScheduleScreens.SpacerContent as the seventh argument and 805306368
                        // as the final one.
                        p3_2.j((c7.a_2) onClick, null, false, null, null, null, ScheduleScreens.SpacerContent,
                                composer, 805306368);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 lays out a row holding an icon picked by the setup message, a spacer,
                    // the message text, and two actions taken from third and fourth.
                    SetupMessage setupMessage = (SetupMessage) first;
                    String message = (String) second;
                    c7.a_2 primaryAction = (c7.a_2) third;
                    c7.a_2 secondaryAction = (c7.a_2) fourth;
                    e0_2 composer = (e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // spacing (10) is used twice: as the second and fourth padding values
                        // here, and as the argument of r1_2.k for the spacer after the icon.
                        float spacing = 10;
                        n1.q_2 paddedModifier = w.b_2.v(modifierCompanion, 14, spacing, 6, spacing);
                        n1.h verticalAlignment = n1.b_2.n;
                        // Row policy built from w.h.a and n1.b_2.n. It is the first value written
                        // into the node below.
                        n1_2 rowPolicy = m1_2.a(w.h.a, verticalAlignment, composer, 48);
                        // The node steps run in a fixed order shared with cases 3 and 4. First the
                        // hash of composer.T, the local map and the materialized modifier are
                        // read, then a0 runs. Next, k creates the node when composer.S is true, or
                        // k0 runs otherwise. Finally the policy, local map and hash key are
                        // written, t runs, and the modifier is written.
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        n1.q_2 materialized = n1.a_2.c(paddedModifier, composer);
                        kotlin.jvm.functions.Function0 nodeFactory = n2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        x0.p_2.x(n2.f_2.f, rowPolicy, composer);
                        x0.p_2.x(n2.f_2.e, localMap, composer);
                        Integer compositeKey = hashCode;
                        x0.p_2.x(n2.f_2.g, compositeKey, composer);
                        x0.p_2.t(composer, n2.f_2.h);
                        x0.p_2.x(n2.f_2.d, materialized, composer);
                        // Icon choice by ordinal: 1 gives the CloudOff vector, 3 gives Info, and
                        // every other ordinal, such as 0 or 2, gives WifiOff.
                        int ordinal = setupMessage.ordinal();
                        a2.g_2 icon;
                        if (ordinal != 1) {
                            if (ordinal != 3) {
                                icon = m8.d_2.f;
                                // Each vector is built only while its static field is null and is
                                // then cached there: m8.d_2.f here, f7.a_2.f and m8.d_2.c for the
                                // other two. Later calls reuse the cached icon without rebuilding
                                // the path.
                                if (icon == null) {
                                    a2.f_2 builder = new a2.f_2("Filled.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = k0_2.a;
                                    o0_2 fill = new o0_2(u1.u_2.b);
                                    a2.h path = new a2.h(0);
                                    path.j(22.99F, 9.0F);
                                    path.d(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                                    path.i(2.52F, 2.52F);
                                    path.e(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                                    path.i(2.0F, -2.0F);
                                    path.c();
                                    path.j(18.99F, 13.0F);
                                    path.e(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                                    path.i(3.53F, 3.53F);
                                    path.i(0.96F, -0.97F);
                                    path.c();
                                    path.j(2.0F, 3.05F);
                                    path.h(5.07F, 6.1F);
                                    path.d(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                                    path.i(1.99F, 2.0F);
                                    path.e(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                                    path.i(2.24F, 2.24F);
                                    path.d(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                                    path.q(0.01F);
                                    path.h(6.99F, 15.0F);
                                    path.e(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                                    path.h(18.98F, 20.0F);
                                    path.i(1.27F, -1.26F);
                                    path.h(3.29F, 1.79F);
                                    path.h(2.0F, 3.05F);
                                    path.c();
                                    path.j(9.0F, 17.0F);
                                    path.i(3.0F, 3.0F);
                                    path.i(3.0F, -3.0F);
                                    path.e(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                                    path.c();
                                    // The finished path is added to the builder with the fill, and
                                    // builder.b produces the icon that is cached next.
                                    a2.f_2.a(builder, path.a_3, fill);
                                    icon = builder.b();
                                    m8.d_2.f = icon;
                                }
                            } else {
                                // Same build-once pattern as above, caching the Info vector in
                                // f7.a_2.f.
                                icon = f7.a_2.f;
                                if (icon == null) {
                                    a2.f_2 builder = new a2.f_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = k0_2.a;
                                    o0_2 fill = new o0_2(u1.u_2.b);
                                    a2.h path = new a2.h(0);
                                    path.j(12.0F, 2.0F);
                                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.c();
                                    path.j(13.0F, 17.0F);
                                    path.g(-2.0F);
                                    path.q(-6.0F);
                                    path.g(2.0F);
                                    path.q(6.0F);
                                    path.c();
                                    path.j(13.0F, 9.0F);
                                    path.g(-2.0F);
                                    path.h(11.0F, 7.0F);
                                    path.g(2.0F);
                                    path.q(2.0F);
                                    path.c();
                                    a2.f_2.a(builder, path.a_3, fill);
                                    icon = builder.b();
                                    f7.a_2.f = icon;
                                }
                            }
                        } else {
                            // Same build-once pattern, caching the CloudOff vector in m8.d_2.c for
                            // ordinal 1.
                            icon = m8.d_2.c;
                            if (icon == null) {
                                a2.f_2 builder = new a2.f_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = k0_2.a;
                                o0_2 fill = new o0_2(u1.u_2.b);
                                a2.h path = new a2.h(0);
                                path.j(19.35F, 10.04F);
                                path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.e(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                                path.i(1.46F, 1.46F);
                                path.d(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                                path.e(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                                path.q(0.5F);
                                path.f(19.0F);
                                path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                                path.e(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                                path.i(1.45F, 1.45F);
                                path.d(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                                path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.c();
                                path.j(3.0F, 5.27F);
                                path.i(2.75F, 2.74F);
                                path.d(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                                path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.g(11.73F);
                                path.i(2.0F, 2.0F);
                                path.h(21.0F, 20.73F);
                                path.h(4.27F, 4.0F);
                                path.h(3.0F, 5.27F);
                                path.c();
                                path.j(7.73F, 10.0F);
                                path.i(8.0F, 8.0F);
                                path.f(6.0F);
                                path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                                path.l(1.79F, -4.0F, 4.0F, -4.0F);
                                path.g(1.73F);
                                path.c();
                                a2.f_2.a(builder, path.a_3, fill);
                                icon = builder.b();
                                m8.d_2.c = icon;
                            }
                        }
                        // The icon is drawn with r1_2.g(modifierCompanion, 20), then w.b_2.g emits
                        // the spacer that separates it from the text.
                        b2_2.a(icon, null, r1_2.g(modifierCompanion, 20), 0L, composer, 432, 8);
                        w.b_2.g(r1_2.k(modifierCompanion, spacing), composer);
                        // The text style is field k of the v5_2 read through composer.j(w5_2.a).
                        m0_2 bodyStyle = ((v5_2) composer.j(w5_2.a)).k;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The message gets a b1_2(1.0F, true) modifier and is emitted after the
                        // icon and before both actions. 131068 is its last argument.
                        m5_2.b(message, new b1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131068);
                        // primaryAction is emitted with ScheduleScreens.BoxContent, then
                        // secondaryAction with ColumnContent, in that order after the text.
                        p3_2.j(primaryAction, null, false, null, null, null, ScheduleScreens.BoxContent, composer,
                                805306368);
                        p3_2.j(secondaryAction, null, false, null, null, null, ScheduleScreens.ColumnContent, composer,
                                805306368);
                        // Pairs with the a0 call that started the row node. Every case here that
                        // calls a0 later calls composer.p(true).
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 emits a box node around content. It ties both callbacks it creates to
                    // the MutableState in fourth, one through the box modifier and one through
                    // scope.b.
                    n1.q_2 boxModifier = (n1.q_2) first;
                    MutableState sizeState = (MutableState) fourth;
                    h1.i_2 content = (h1.i_2) second;
                    k0.c_2 scope = (k0.c_2) third;
                    e0_2 composer = (e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Unlike cases 0 and 1, there is no key check here. The
                        // StateUpdateFunction1 is built only when composer.M returns the sentinel,
                        // so it keeps the sizeState it was first given.
                        Object onSizeChange = composer.M();
                        if (onSizeChange == emptyValue) {
                            onSizeChange = new StateUpdateFunction1(sizeState, 5);
                            composer.h0(onSizeChange);
                        }
                        // The callback is joined to boxModifier through l2.x_2.l, and that
                        // combined modifier is the one materialized for the node.
                        n1.q_2 measuredModifier = l2.x_2.l(boxModifier, (c7.c_2) onSizeChange);
                        // Box policy from n1.b_2.d with true as the second argument. It is written
                        // into the node the same way as the row policy of case 2.
                        q0 boxPolicy = w.m_2.d(n1.b_2.d, true);
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        n1.q_2 materialized = n1.a_2.c(measuredModifier, composer);
                        kotlin.jvm.functions.Function0 nodeFactory = n2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        x0.p_2.x(n2.f_2.f, boxPolicy, composer);
                        x0.p_2.x(n2.f_2.e, localMap, composer);
                        Integer compositeKey = hashCode;
                        x0.p_2.x(n2.f_2.g, compositeKey, composer);
                        x0.p_2.t(composer, n2.f_2.h);
                        x0.p_2.x(n2.f_2.d, materialized, composer);
                        // content runs inside the node with 0 as its changed value, before the
                        // second callback reaches scope.b.
                        content.f(composer, 0);
                        // A second composer.M read follows the content. The StateSetter over
                        // sizeState, with 12 as its second argument, is also created only on the
                        // sentinel.
                        Object onReset = composer.M();
                        if (onReset == emptyValue) {
                            onReset = new StateSetter(sizeState, 12);
                            composer.h0(onReset);
                        }
                        scope.b((c7.a_2) onReset, composer, 6);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 shows either the pinned-target lessons or a title and subtitle
                    // column, built from the settings in uiState.
                    ScheduleUiState uiState = (ScheduleUiState) first;
                    c7.c_2 onTargetClick = (c7.c_2) second;
                    c7.c_2 onTargetLongClick = (c7.c_2) third;
                    c7.a_2 onMoreClick = (c7.a_2) fourth;
                    e0_2 composer = (e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        AppSettings appSettings = uiState.settings;
                        List list = appSettings.pinned;
                        // Two or more pinned entries choose TargetLessons. With 0 or 1 entries,
                        // for example a list of size 1, the column branch runs instead. A null
                        // pinned list throws NullPointerException here.
                        if (list.size() >= 2) {
                            // Each branch starts with X and its own constant key and finishes with
                            // composer.p(false).
                            composer.X(-842225365);
                            ScheduleComposablesKt.TargetLessons(appSettings.toScheduleTarget(), list, onTargetClick,
                                    onTargetLongClick, onMoreClick, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-841707510);
                            n1.g_2 horizontalAlignment = n1.b_2.q;
                            w.t_2 columnPolicy = w.s_2.a(w.h.c, horizontalAlignment, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            h1_2 localMap = composer.l();
                            n1.q_2 materialized = n1.a_2.c(modifierCompanion, composer);
                            kotlin.jvm.functions.Function0 nodeFactory = n2.f_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            x0.p_2.x(n2.f_2.f, columnPolicy, composer);
                            x0.p_2.x(n2.f_2.e, localMap, composer);
                            Integer compositeKey = hashCode;
                            x0.p_2.x(n2.f_2.g, compositeKey, composer);
                            x0.p_2.t(composer, n2.f_2.h);
                            x0.p_2.x(n2.f_2.d, materialized, composer);
                            // toScheduleTarget is called twice, once for the title and again for
                            // the subtitle, and the two results are used independently.
                            ScheduleTarget target = appSettings.toScheduleTarget();
                            ScheduleTarget nonGroupTarget = null;
                            String title;
                            // title: a group's title or another target's name if not blank, else the group code, else the default label
                            titleLookup: {
                                if (target != null) {
                                    // A GROUP target supplies target.title, and any other mode
                                    // supplies normalizeName. For example, a GROUP target titled
                                    // with spaces only, together with a blank groupCode, ends at
                                    // the fixed literal.
                                    title = target.mode == TargetMode.GROUP ? target.title : target.normalizeName();
                                    if (title != null) {
                                        // A title that StringsKt.isBlank accepts is treated as absent, so
                                        // the lookup falls back to the group code.
                                        if (StringsKt.isBlank(title)) {
                                            title = null;
                                        }
                                        if (title != null) {
                                            break titleLookup;
                                        }
                                    }
                                }
                                title = appSettings.groupCode;
                                // The same check applies to the group code, and it falls back to
                                // the fixed literal.
                                if (StringsKt.isBlank(title)) {
                                    title = "\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435";
                                }
                            }
                            k2_2 typographyLocal = w5_2.a;
                            // The title is drawn with style g of the v5_2 read through
                            // composer.j(typographyLocal).
                            m5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                    ((v5_2) composer.j(typographyLocal)).g, composer, 0, 24960, 110590);
                            ScheduleTarget currentTarget = appSettings.toScheduleTarget();
                            String subtitle;
                            if (currentTarget != null) {
                                // nonGroupTarget is set only for non-GROUP targets. A GROUP target
                                // or no target always falls back to facultyName. A non-GROUP
                                // target uses its sub and falls back only when sub is null; a
                                // blank but non-null sub is kept and then suppressed by the blank
                                // check below.
                                if (currentTarget.mode != TargetMode.GROUP) {
                                    nonGroupTarget = currentTarget;
                                }
                                if (nonGroupTarget != null) {
                                    subtitle = nonGroupTarget.sub;
                                    if (subtitle == null) {
                                        subtitle = appSettings.facultyName;
                                    }
                                } else {
                                    subtitle = appSettings.facultyName;
                                }
                            } else {
                                subtitle = appSettings.facultyName;
                            }
                            // The subtitle line is emitted only when StringsKt.isBlank rejects the
                            // subtitle. The else branch still opens and closes an empty group so
                            // both branches leave the same group structure.
                            if (!StringsKt.isBlank(subtitle)) {
                                composer.X(2116240975);
                                // The subtitle uses style o, and its color is field s of the
                                // s0.o0_2 read through composer.j(p0.a).
                                m0_2 subtitleStyle = ((v5_2) composer.j(typographyLocal)).o;
                                m5_2.b(subtitle, null, ((s0.o0_2) composer.j(p0.a)).s, 0L, null, 0L, null, 0L, 2,
                                        false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                                composer.p(false);
                            } else {
                                composer.X(2116637837);
                                composer.p(false);
                            }
                            // p(true) pairs with the a0 call that opened the column node, as in
                            // cases 2 and 3. p(false) then closes the sequence opened by
                            // X(-841707510).
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 forwards its four captures to LessonItem. changedArg is not read, and
                    // the final argument is x0.p_2.y(24649).
                    ScheduleUiState uiState = (ScheduleUiState) first;
                    Lesson lesson = (Lesson) second;
                    c7.c_2 onLessonClick = (c7.c_2) third;
                    c7.c_2 onLessonLongClick = (c7.c_2) fourth;
                    e0_2 composer = (e0_2) composerArg;
                    ScheduleComposablesKt.LessonItem(uiState, lesson, onLessonClick, onLessonLongClick, composer,
                            x0.p_2.y(24649));
                    return unit;
                }
            case 6:
                {
                    // Kind 6 forwards the icon, title, subtitle and click callback to
                    // SettingsScreens.actionRow, with x0.p_2.y(1) as its final argument.
                    a2.g_2 icon = (a2.g_2) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    c7.a_2 onClick = (c7.a_2) fourth;
                    e0_2 composer = (e0_2) composerArg;
                    SettingsScreens.actionRow(icon, title, subtitle, onClick, composer, x0.p_2.y(1));
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 to 6 ends here. The four captures are cast to s0.o0_2,
                    // c4_2, v5_2 and h1.i_2 and passed to g2_2.b with x0.p_2.y(1).
                    s0.o0_2 colorScheme = (s0.o0_2) first;
                    c4_2 shapes = (c4_2) second;
                    v5_2 typography = (v5_2) third;
                    h1.i_2 content = (h1.i_2) fourth;
                    e0_2 composer = (e0_2) composerArg;
                    g2_2.b(colorScheme, shapes, typography, content, composer, x0.p_2.y(1));
                    return unit;
                }
        }
    }
}
