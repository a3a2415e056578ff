/*
 * Composes a selection screen from a SetupUiState: a scaffold with a top bar and body, a row of
 * mode chips, lists of auditoriums, departments, faculties, groups or teachers, a centered status
 * message, a selectable card, and a legal footer with two link buttons. The five list functions
 * share one path. Each filters its list from the state by the trimmed state.query, ignoring case.
 * If nothing remains it shows statusMessage with a loading or empty text; otherwise it passes the
 * items, onPick and enabled to a cached EntityListBuilder. Each composable method starts with
 * composer.Y, runs its body only when composer.P accepts the computed bits (otherwise it calls
 * composer.S), and ends by storing an object built from its own arguments into the d field of the
 * scope from composer.s(). openUrl is the one non-composable method; it starts an ACTION_VIEW
 * intent and catches any failure.
 */
package app.schedule.ui3;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.schedule.ui2.LoadingMessageLambda;
import app.schedule.ui2.ScreenComposables;
import app.reminder.SettingsContentLambda;
import app.schedule.ui.ActionHandler;
import app.schedule.ui.LegalLinkAction;
import app.schedule.model.TargetMode;
import app.schedule.jobs.SetupUiState;
import app.lesson.ui.ActionLambda;
import app.lesson.ui.LessonCardLambda;

import fun.taldaria.schedule.R;
import fun.taldaria.schedule.domain.model.Auditorium;
import fun.taldaria.schedule.domain.model.Department;
import fun.taldaria.schedule.domain.model.Faculty;
import fun.taldaria.schedule.domain.model.Group;
import fun.taldaria.schedule.domain.model.TeacherEntry;

import java.util.ArrayList;
import java.util.List;

import l2.q0;

import o2.i0_2;

import s0.d5_2;
import s0.l0_2;
import s0.m5_2;
import s0.n3_2;
import s0.o0_2;
import s0.p0;
import s0.p3_2;
import s0.v5_2;
import s0.w5_2;
import s0.x3_2;

import app.support.u0_2;

import w.b1_2;
import w.i1_2;
import w.n1_2;
import w.r1_2;

import x0.h1_2;
import x0.m1_2;

import y2.m0_2;

/**
 * Declared abstract with only static members, so it acts as a holder of prebuilt content and
 * composable functions rather than something to instantiate.
 */
public abstract class SetupScreens {

    /**
     * Every field below is assigned once in the static block, wrapping a numbered
     * ScreenComposables or SettingsContentLambda together with the flag false and a fixed int key.
     * For all fields except the two legal labels, the number in the field name matches the
     * constructor argument; for example, screenContent16 wraps ScreenComposables(16, 0).
     */
    public static final h1.i_2 screenContent16;
    public static final h1.i_2 screenContent17;
    public static final h1.i_2 screenContent18;
    public static final h1.i_2 firstLegalButtonLabel;
    public static final h1.i_2 secondLegalButtonLabel;
    public static final h1.i_2 screenContent19;
    public static final h1.i_2 screenContent20;
    public static final h1.i_2 screenContent21;
    public static final h1.i_2 screenContent22;
    public static final h1.i_2 screenContent23;
    public static final h1.i_2 screenContent25;
    public static final h1.i_2 screenContent26;
    public static final h1.i_2 screenContent27;
    public static final h1.i_2 screenContent28;
    public static final h1.i_2 settingsContent16;
    public static final h1.i_2 settingsContent18;
    public static final h1.i_2 settingsContent19;
    public static final h1.i_2 settingsContent20;
    public static final h1.i_2 settingsContent17;
    public static final h1.i_2 settingsContent21;
    public static final h1.i_2 settingsContent22;
    public static final h1.i_2 settingsContent23;
    public static final h1.i_2 settingsContent24;
    public static final h1.i_2 settingsContent25;
    public static final h1.i_2 settingsContent26;
    public static final h1.i_2 settingsContent27;
    public static final h1.i_2 settingsContent28;
    public static final h1.i_2 settingsContent13;
    public static final h1.i_2 settingsContent14;
    public static final h1.i_2 screenContent24;
    public static final h1.i_2 settingsContent15;

    static {
        // Creating these at class initialisation means every use shares the same instances. The
        // creation order does not follow the numbering: screenContent24 and settingsContent15 are
        // made last.
        ScreenComposables screen16 = new ScreenComposables(16, (byte) 0);
        screenContent16 = new h1.i_2(screen16, false, -18627865);
        ScreenComposables screen17 = new ScreenComposables(17, (byte) 0);
        screenContent17 = new h1.i_2(screen17, false, 1170296045);
        ScreenComposables screen18 = new ScreenComposables(18, (byte) 0);
        screenContent18 = new h1.i_2(screen18, false, 1777761447);
        SettingsContentLambda settings11 = new SettingsContentLambda(11);
        // The two legal label fields are the content arguments given to the two link buttons in
        // legalFooter, so SettingsContentLambda 11 and 12 supply those labels.
        firstLegalButtonLabel = new h1.i_2(settings11, false, 1101235780);
        SettingsContentLambda settings12 = new SettingsContentLambda(12);
        secondLegalButtonLabel = new h1.i_2(settings12, false, 707079341);
        ScreenComposables screen19 = new ScreenComposables(19, (byte) 0);
        screenContent19 = new h1.i_2(screen19, false, 713265807);
        ScreenComposables screen20 = new ScreenComposables(20, (byte) 0);
        screenContent20 = new h1.i_2(screen20, false, -320978942);
        ScreenComposables screen21 = new ScreenComposables(21, (byte) 0);
        screenContent21 = new h1.i_2(screen21, false, -78809496);
        ScreenComposables screen22 = new ScreenComposables(22, (byte) 0);
        screenContent22 = new h1.i_2(screen22, false, -1029818575);
        ScreenComposables screen23 = new ScreenComposables(23, (byte) 0);
        screenContent23 = new h1.i_2(screen23, false, 308673680);
        ScreenComposables screen25 = new ScreenComposables(25, (byte) 0);
        screenContent25 = new h1.i_2(screen25, false, 1638185814);
        ScreenComposables screen26 = new ScreenComposables(26, (byte) 0);
        screenContent26 = new h1.i_2(screen26, false, -373086931);
        ScreenComposables screen27 = new ScreenComposables(27, (byte) 0);
        screenContent27 = new h1.i_2(screen27, false, 2037210764);
        ScreenComposables screen28 = new ScreenComposables(28, (byte) 0);
        screenContent28 = new h1.i_2(screen28, false, -1285441748);
        SettingsContentLambda settings16 = new SettingsContentLambda(16);
        settingsContent16 = new h1.i_2(settings16, false, -2070907000);
        SettingsContentLambda settings18 = new SettingsContentLambda(18);
        settingsContent18 = new h1.i_2(settings18, false, 230694080);
        SettingsContentLambda settings19 = new SettingsContentLambda(19);
        settingsContent19 = new h1.i_2(settings19, false, -1925076607);
        SettingsContentLambda settings20 = new SettingsContentLambda(20);
        settingsContent20 = new h1.i_2(settings20, false, 864486691);
        SettingsContentLambda settings17 = new SettingsContentLambda(17);
        settingsContent17 = new h1.i_2(settings17, false, 214120002);
        SettingsContentLambda settings21 = new SettingsContentLambda(21);
        settingsContent21 = new h1.i_2(settings21, false, -1974798841);
        SettingsContentLambda settings22 = new SettingsContentLambda(22);
        settingsContent22 = new h1.i_2(settings22, false, -1455334526);
        SettingsContentLambda settings23 = new SettingsContentLambda(23);
        settingsContent23 = new h1.i_2(settings23, false, -1471908604);
        SettingsContentLambda settings24 = new SettingsContentLambda(24);
        settingsContent24 = new h1.i_2(settings24, false, 939500912);
        SettingsContentLambda settings25 = new SettingsContentLambda(25);
        settingsContent25 = new h1.i_2(settings25, false, 650713927);
        SettingsContentLambda settings26 = new SettingsContentLambda(26);
        settingsContent26 = new h1.i_2(settings26, false, 1213506529);
        SettingsContentLambda settings27 = new SettingsContentLambda(27);
        settingsContent27 = new h1.i_2(settings27, false, -1521630838);
        SettingsContentLambda settings28 = new SettingsContentLambda(28);
        settingsContent28 = new h1.i_2(settings28, false, 435250913);
        SettingsContentLambda settings13 = new SettingsContentLambda(13);
        settingsContent13 = new h1.i_2(settings13, false, 402102757);
        SettingsContentLambda settings14 = new SettingsContentLambda(14);
        settingsContent14 = new h1.i_2(settings14, false, -1753667930);
        ScreenComposables screen24 = new ScreenComposables(24, (byte) 0);
        screenContent24 = new h1.i_2(screen24, false, -1169592260);
        SettingsContentLambda settings15 = new SettingsContentLambda(15);
        settingsContent15 = new h1.i_2(settings15, false, -884276060);
    }

    /**
     * Shows state.auditoriums narrowed by state.query, or a status message when the result is
     * empty. onPick and enabled go to the list row builder together with the items.
     */
    public static final void auditoriumList(SetupUiState state, kotlin.jvm.functions.Function1 onPick, boolean enabled, x0.e0_2 composer, int changed) {
        composer.Y(-795180462);
        // Each argument owns a bit slot in dirty: state uses 4 or 2, onPick 32 or 16, enabled 256
        // or 128. The higher value is taken when the composer's check on that argument returns
        // true, and the caller's changed bits are ORed in.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onPick) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 plus the low bit of each slot. The second argument is
        // false only when the result is exactly 146 (2|16|128). For example, changed = 0 with
        // every check returning false gives dirty = 146, so the else branch calls composer.S()
        // instead of drawing.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            List items = state.auditoriums;
            String query = state.query;
            // A blank query (empty or whitespace only) keeps the full list. Otherwise a new
            // ArrayList is filled, so state.auditoriums itself is never modified.
            if (!StringsKt.isBlank(query)) {
                ArrayList filtered = new ArrayList<>();

                for (Object item : items) {
                    Auditorium auditorium = (Auditorium) item;
                    // The query is trimmed again for every item, and matching ignores case. A
                    // query of " a-1 " becomes "a-1" and matches an auditorium labelled "A-101".
                    String trimmed = StringsKt.trim(query).toString();
                    // An auditorium stays in the list when either label or sub contains the
                    // trimmed query, so a match on sub alone is enough.
                    if (StringsKt.contains(auditorium.label, trimmed, true) || StringsKt.contains(auditorium.sub, trimmed, true)) {
                        filtered.add(item);
                    }
                }

                items = filtered;
            }

            // An empty result covers both an empty source list and a query that filtered
            // everything out. state.loading then chooses between the loading text and the
            // no-auditoriums text.
            if (items.isEmpty()) {
                composer.X(1818622000);
                boolean loading = state.loading;
                String message;
                if (loading) {
                    composer.X(1818717418);
                    message = s2.b_2.f(R.string.setup_loading, composer);
                    composer.p(false);
                } else {
                    composer.X(1818793027);
                    message = s2.b_2.f(R.string.setup_no_auditoriums, composer);
                    composer.p(false);
                }

                // statusMessage is called with changed = 0, so its own checks on loading and
                // message decide whether it redraws.
                statusMessage(loading, message, composer, 0);
                composer.p(false);
                // This branch returns before the shared tail, so it stores its own
                // SectionDispatcher. Variant 0 here pairs with 1 in the tail, and the other lists
                // use the same even/odd pairs: faculty 2/3, teacher 4/5, group 6/7, department
                // 8/9.
                m1_2 emptyScope = composer.s();
                if (emptyScope != null) {
                    emptyScope.d = new SectionDispatcher(state, onPick, enabled, changed, 0);
                }
                return;
            }

            composer.X(1818898768);
            composer.p(false);
            w.b0_2 fillSize = r1_2.c;
            float horizontal = 16;
            i1_2 padding = w.b_2.f(horizontal, horizontal, 24, 2);
            w.f_2 spacing = w.h.g(8);
            // The cached builder is replaced when the check on items reports a change, when
            // onPick's slot holds 32, or when enabled's slot holds 256. Because these are
            // non-short-circuit | operators, composer.h(items) runs on every pass.
            boolean invalid = composer.h(items) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.M();
            // A read-back value equal to the sentinel x0.j_2.a means nothing has been stored yet,
            // so the first run always builds the builder. h0 stores it for later runs.
            if (invalid || content == x0.j_2.a) {
                // EntityListBuilder variant 0 is used here; faculty uses 1, teacher 2, group 3 and
                // department 4.
                content = new EntityListBuilder(items, onPick, enabled, 0);
                composer.h0(content);
            }

            u0_2.a(fillSize, null, padding, spacing, null, null, false, null, (c7.c_2) content, composer, 24966);
        } else {
            composer.S();
        }
        // The tail runs for both the drawn and the skipped path. It stores the caller's original
        // changed rather than dirty, so a stored re-run starts again from the caller's bits.
        m1_2 scope = composer.s();
        if (scope != null) {
            SectionDispatcher restart = new SectionDispatcher(state, onPick, enabled, changed, 1);
            scope.d = restart;
        }
    }

    /**
     * Follows the same path as auditoriumList over state.departments. Only Department.name is
     * searched, and the empty texts are setup_loading and setup_no_departments.
     */
    public static final void departmentList(SetupUiState state, kotlin.jvm.functions.Function1 onPick, boolean enabled, x0.e0_2 composer, int changed) {
        composer.Y(653196643);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onPick) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            List items = state.departments;
            String query = state.query;
            if (!StringsKt.isBlank(query)) {
                ArrayList filtered = new ArrayList<>();

                for (Object item : items) {
                    // The trimmed query is recomputed inside the condition for each department; a
                    // department matches when name contains it, ignoring case.
                    if (StringsKt.contains(((Department) item).name, StringsKt.trim(query).toString(), true)) {
                        filtered.add(item);
                    }
                }

                items = filtered;
            }

            if (items.isEmpty()) {
                composer.X(-1115465857);
                boolean loading = state.loading;
                String message;
                if (loading) {
                    composer.X(-1115370439);
                    message = s2.b_2.f(R.string.setup_loading, composer);
                    composer.p(false);
                } else {
                    composer.X(-1115294830);
                    message = s2.b_2.f(R.string.setup_no_departments, composer);
                    composer.p(false);
                }

                statusMessage(loading, message, composer, 0);
                composer.p(false);
                m1_2 emptyScope = composer.s();
                if (emptyScope != null) {
                    // Variant 8 marks the empty-list return; the shared tail below uses 9.
                    emptyScope.d = new SectionDispatcher(state, onPick, enabled, changed, 8);
                }
                return;
            }

            composer.X(-1115189089);
            composer.p(false);
            w.b0_2 fillSize = r1_2.c;
            float horizontal = 16;
            i1_2 padding = w.b_2.f(horizontal, horizontal, 24, 2);
            w.f_2 spacing = w.h.g(8);
            boolean invalid = composer.h(items) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.M();
            if (invalid || content == x0.j_2.a) {
                // Variant 4 selects the department rows in EntityListBuilder.
                content = new EntityListBuilder(items, onPick, enabled, 4);
                composer.h0(content);
            }

            u0_2.a(fillSize, null, padding, spacing, null, null, false, null, (c7.c_2) content, composer, 24966);
        } else {
            composer.S();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            SectionDispatcher restart = new SectionDispatcher(state, onPick, enabled, changed, 9);
            scope.d = restart;
        }
    }

    /**
     * Follows the same path as auditoriumList over state.faculties, searching only Faculty.name.
     */
    public static final void facultyList(SetupUiState state, kotlin.jvm.functions.Function1 onPick, boolean enabled, x0.e0_2 composer, int changed) {
        composer.Y(-552143955);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onPick) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            List items = state.faculties;
            String query = state.query;
            if (!StringsKt.isBlank(query)) {
                ArrayList filtered = new ArrayList<>();

                for (Object item : items) {
                    // A faculty stays in the list when its name contains the trimmed query,
                    // ignoring case; for example, "eng" matches "Engineering".
                    if (StringsKt.contains(((Faculty) item).name, StringsKt.trim(query).toString(), true)) {
                        filtered.add(item);
                    }
                }

                items = filtered;
            }

            if (items.isEmpty()) {
                composer.X(804332580);
                boolean loading = state.loading;
                String message;
                if (loading) {
                    composer.X(804428463);
                    message = s2.b_2.f(R.string.setup_loading, composer);
                    composer.p(false);
                } else {
                    // In the not-loading case the message is a fixed literal rather than a string
                    // resource, and p(false) closes the group before the assignment instead of
                    // after it.
                    composer.X(804503607);
                    composer.p(false);
                    message = "Список институтов недоступен";
                }

                statusMessage(loading, message, composer, 0);
                composer.p(false);
                m1_2 emptyScope = composer.s();
                if (emptyScope != null) {
                    emptyScope.d = new SectionDispatcher(state, onPick, enabled, changed, 2);
                }
                return;
            }

            composer.X(804594933);
            composer.p(false);
            w.b0_2 fillSize = r1_2.c;
            float horizontal = 16;
            i1_2 padding = w.b_2.f(horizontal, horizontal, 24, 2);
            w.f_2 spacing = w.h.g(8);
            boolean invalid = composer.h(items) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.M();
            if (invalid || content == x0.j_2.a) {
                // Variant 1 selects the faculty rows in EntityListBuilder.
                content = new EntityListBuilder(items, onPick, enabled, 1);
                composer.h0(content);
            }

            u0_2.a(fillSize, null, padding, spacing, null, null, false, null, (c7.c_2) content, composer, 24966);
        } else {
            composer.S();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            SectionDispatcher restart = new SectionDispatcher(state, onPick, enabled, changed, 3);
            scope.d = restart;
        }
    }

    /**
     * Follows the same path as auditoriumList over state.groups, searching both code and title.
     */
    public static final void groupList(SetupUiState state, kotlin.jvm.functions.Function1 onPick, boolean enabled, x0.e0_2 composer, int changed) {
        composer.Y(1994622962);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onPick) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            List items = state.groups;
            String query = state.query;
            if (!StringsKt.isBlank(query)) {
                ArrayList filtered = new ArrayList<>();

                for (Object item : items) {
                    Group group = (Group) item;
                    String trimmed = StringsKt.trim(query).toString();
                    // A group matches on either field, so a query found only in groupTitle still
                    // keeps the group even when groupCode does not contain it.
                    if (StringsKt.contains(group.groupCode, trimmed, true) || StringsKt.contains(group.groupTitle, trimmed, true)) {
                        filtered.add(item);
                    }
                }

                items = filtered;
            }

            if (items.isEmpty()) {
                composer.X(940266453);
                boolean loading = state.loading;
                String message;
                if (loading) {
                    composer.X(940362026);
                    message = s2.b_2.f(R.string.setup_loading, composer);
                    composer.p(false);
                } else {
                    composer.X(940437480);
                    message = s2.b_2.f(R.string.setup_no_groups, composer);
                    composer.p(false);
                }

                statusMessage(loading, message, composer, 0);
                composer.p(false);
                m1_2 emptyScope = composer.s();
                if (emptyScope != null) {
                    emptyScope.d = new SectionDispatcher(state, onPick, enabled, changed, 6);
                }
                return;
            }

            composer.X(940538416);
            composer.p(false);
            w.b0_2 fillSize = r1_2.c;
            float horizontal = 16;
            i1_2 padding = w.b_2.f(horizontal, horizontal, 24, 2);
            w.f_2 spacing = w.h.g(8);
            boolean invalid = composer.h(items) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.M();
            if (invalid || content == x0.j_2.a) {
                // Variant 3 selects the group rows in EntityListBuilder.
                content = new EntityListBuilder(items, onPick, enabled, 3);
                composer.h0(content);
            }

            u0_2.a(fillSize, null, padding, spacing, null, null, false, null, (c7.c_2) content, composer, 24966);
        } else {
            composer.S();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            SectionDispatcher restart = new SectionDispatcher(state, onPick, enabled, changed, 7);
            scope.d = restart;
        }
    }

    /**
     * Draws a column with the legal notice text and, under it, a row holding two link buttons.
     */
    public static final void legalFooter(int changed, x0.e0_2 composer) {
        composer.Y(-552866949);
        // With no arguments to check, the second argument depends only on changed: it is true for
        // any nonzero changed, and bit 0 is passed as the first argument.
        if (composer.P(changed & 1, changed != 0)) {
            // The Context is read from the composer through i0_2.b and cast. It is the one input
            // to both LegalLinkAction objects below.
            Context context = (Context) composer.j(i0_2.b);
            n1.n_2 modifier = n1.n_2.a;
            n1.q_2 padded = w.b_2.u(modifier, 16, 0.0F, 2);
            w.t_2 columnPolicy = w.s_2.a(w.h.c, n1.b_2.p, composer, 0);
            // Each node in this file is set up the same way. First the hash of composer.T, the
            // current locals and the materialized modifier are taken. Then a0() runs, followed by
            // k(nodeConstructor) when composer.S is true or k0() otherwise. Finally the n2.f_2
            // setters are applied in the order f, e, g, h, d.
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            n1.q_2 materialized = n1.a_2.c(padded, composer);
            kotlin.jvm.functions.Function0 nodeConstructor = n2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = n2.f_2.f;
            x0.p_2.x(setMeasurePolicy, columnPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = n2.f_2.e;
            x0.p_2.x(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = n2.f_2.g;
            x0.p_2.x(setKeyHash, boxedKeyHash, composer);
            kotlin.jvm.functions.Function1 setKeyHashBlock = n2.f_2.h;
            x0.p_2.t(composer, setKeyHashBlock);
            kotlin.jvm.functions.Function2 setModifier = n2.f_2.d;
            x0.p_2.x(setModifier, materialized, composer);
            // The notice text takes its style from field o of the value at w5_2.a and its color
            // from field s of the value at p0.a.
            String legalText = s2.b_2.f(R.string.onboarding_legal, composer);
            m0_2 textStyle = ((v5_2) composer.j(w5_2.a)).o;
            m5_2.b(legalText, null, ((o0_2) composer.j(p0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // The row is built on the bare modifier, without the 16-unit padding given to the
            // column, and uses arrangement w.h.a and alignment n1.b_2.m.
            n1_2 rowPolicy = w.m1_2.a(w.h.a, n1.b_2.m, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            h1_2 rowLocals = composer.l();
            n1.q_2 rowModifier = n1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }

            x0.p_2.x(setMeasurePolicy, rowPolicy, composer);
            x0.p_2.x(setLocals, rowLocals, composer);
            x0.p_2.x(setKeyHash, rowKeyHash, composer);
            x0.p_2.t(composer, setKeyHashBlock);
            x0.p_2.x(setModifier, rowModifier, composer);
            boolean contextChanged = composer.h(context);
            Object firstAction = composer.M();
            x0.c_2 emptyValue = x0.j_2.a;
            // Each link action is cached and rebuilt only when the context check reports a change
            // or nothing is stored yet. LegalLinkAction variant 2 backs the first button and
            // variant 3 the second.
            if (contextChanged || firstAction == emptyValue) {
                firstAction = new LegalLinkAction(context, 2);
                composer.h0(firstAction);
            }

            // Passing the static label field means the button label content is not recreated on
            // each run.
            p3_2.j((c7.a_2) firstAction, null, false, null, null, null, firstLegalButtonLabel, composer, 805306368);
            boolean contextChangedAgain = composer.h(context);
            Object secondAction = composer.M();
            if (contextChangedAgain || secondAction == emptyValue) {
                secondAction = new LegalLinkAction(context, 3);
                composer.h0(secondAction);
            }

            p3_2.j((c7.a_2) secondAction, null, false, null, null, null, secondLegalButtonLabel, composer, 805306368);
            // The two p(true) calls close the row first and then the column, the reverse of the
            // order they were opened in.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            // Only changed is captured for a re-run, using the single-argument ScreenComposables
            // constructor rather than the (number, byte) form used in the static block.
            scope.d = new ScreenComposables(changed);
        }
    }

    /**
     * Launches an ACTION_VIEW intent for url, parsed with Uri.parse, so the handling app is chosen
     * by the system.
     */
    public static final void openUrl(Context context, String url) {
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed because context need not be an Activity, and
            // starting an activity from a non-Activity context without it throws.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        } catch (Throwable error) {
            o6.a_2.b(error);
            return;
        }
    }

    /**
     * Draws one chip per TargetMode in a row. A chip is selected when it equals state.mode, and
     * each chip's action is an ActionHandler built from onModeChange and that chip's mode.
     */
    public static final void modeSelector(SetupUiState state, kotlin.jvm.functions.Function1 onModeChange, x0.e0_2 composer, int changed) {
        composer.Y(-522685376);
        // There are only two slots here, state with 4 or 2 and onModeChange with 32 or 16, so the
        // test masks 0x13 and compares against 18 (2|16).
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onModeChange) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            w.b0_2 fillWidth = r1_2.a;
            float gap = 8;
            // The row gets the 16 and 8 padding values, and its arrangement uses the same 8-unit
            // gap between chips.
            n1.q_2 padded = w.b_2.t(fillWidth, 16, gap);
            n1_2 rowPolicy = w.m1_2.a(w.h.g(gap), n1.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            n1.q_2 materialized = n1.a_2.c(padded, composer);
            kotlin.jvm.functions.Function0 nodeConstructor = n2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }

            x0.p_2.x(n2.f_2.f, rowPolicy, composer);
            x0.p_2.x(n2.f_2.e, locals, composer);
            Integer boxedKeyHash = keyHash;
            x0.p_2.x(n2.f_2.g, boxedKeyHash, composer);
            x0.p_2.t(composer, n2.f_2.h);
            x0.p_2.x(n2.f_2.d, materialized, composer);
            composer.X(1764829894);
            java.util.List modes = TargetMode.entries;
            // TargetMode.entries is walked through d7.b_2 built with 5 and the list, and each
            // element it yields becomes one chip inside the X group opened just above.
            d7.b_2 modeIterator = new d7.b_2(5, modes);

            while (modeIterator.hasNext()) {
                TargetMode mode = (TargetMode) modeIterator.next();
                boolean selected = state.mode == mode;
                int labelRes;
                // Ordinals 0 to 3 map to the group, teacher, auditorium and department labels. Any
                // other ordinal throws i5.c_2, so a new TargetMode constant needs its own case
                // here.
                switch (mode.ordinal()) {
                    case 0:
                        labelRes = R.string.setup_mode_group;
                        break;
                    case 1:
                        labelRes = R.string.setup_mode_teacher;
                        break;
                    case 2:
                        labelRes = R.string.setup_mode_auditorium;
                        break;
                    case 3:
                        labelRes = R.string.setup_mode_department;
                        break;
                    default:
                        throw new i5.c_2();
                }

                String label = s2.b_2.f(labelRes, composer);
                // The handler is rebuilt when onModeChange's slot holds 32 or the composer's check
                // on this mode's ordinal reports a change.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(mode.ordinal());
                Object remembered = composer.M();
                if (invalid || remembered == x0.j_2.a) {
                    remembered = new ActionHandler(15, onModeChange, mode);
                    composer.h0(remembered);
                }

                c7.a_2 onSelect = (c7.a_2) remembered;
                // The resolved label string is wrapped in ActionLambda(label, 1, 0) under the
                // fixed key 929292928 and used as the chip content.
                h1.i_2 labelContent = h1.o_2.d(929292928, new ActionLambda(label, 1, (byte) 0), composer);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                l0_2.b(selected, onSelect, labelContent, new b1_2(1.0F, true), false, null, null, null, null, null, composer, 384, 4080);
            }

            // p(false) closes the group opened before the loop, and p(true) then closes the row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }

        m1_2 scope = composer.s();
        if (scope != null) {
            // A re-run keeps state, onModeChange and the original changed in a
            // TextFieldClearButton.
            scope.d = new TextFieldClearButton(state, onModeChange, changed);
        }
    }

    /**
     * Builds the whole screen through x3_2.a. The top bar is made from state, onBack and onAction;
     * the body is made from state plus onRetry, onModeChange, onQueryChange and the five pick
     * callbacks.
     */
    public static final void setupScreen(SetupUiState state, c7.c_2 onPickFaculty, c7.c_2 onPickGroup, c7.c_2 onPickTeacher,
            c7.c_2 onPickAuditorium, c7.c_2 onPickDepartment, c7.c_2 onModeChange, c7.c_2 onQueryChange, c7.a_2 onBack,
            c7.a_2 onRetry, c7.a_2 onAction, x0.e0_2 composer, int changed) {
        composer.Y(-287575998);
        // Ten arguments each take a three-bit slot, from 4/2 for state up to 536870912/268435456
        // for onRetry. If every check returns false and changed is 0, the low bits add up to
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onPickFaculty) ? 32 : 16) | (composer.h(onPickGroup) ? 256 : 128)
                | (composer.h(onPickTeacher) ? 2048 : 1024) | (composer.h(onPickAuditorium) ? 16384 : 8192)
                | (composer.h(onPickDepartment) ? 131072 : 65536) | (composer.h(onModeChange) ? 1048576 : 524288)
                | (composer.h(onQueryChange) ? 8388608 : 4194304) | (composer.h(onBack) ? 67108864 : 33554432)
                | (composer.h(onRetry) ? 536870912 : 268435456);
        // onAction has no room left in the first int, so it gets its own int dirty1 using 4 or 2.
        int dirty1 = !composer.h(onAction) ? 2 : 4;
        // The body is skipped only when the first int masked with 0x12492493 equals 306783378 and
        // dirty1 has its low bits equal to 2, meaning every one of the eleven checks returned
        // false.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            h1.i_2 topBar = h1.o_2.d(1523352070, new SetupStepLambda(state, onBack, onAction, 1), composer);
            // The constructor order differs from the method signature. After onQueryChange come
            // teacher, auditorium and department, then faculty and group last, followed by variant
            // 1.
            ScheduleScreenContent body = new ScheduleScreenContent(state, onRetry, onModeChange, onQueryChange, onPickTeacher,
                    onPickAuditorium, onPickDepartment, onPickFaculty, onPickGroup, 1);
            // The top bar and the body are each wrapped under a fixed key (1523352070 and
            // 149947537) before being handed to x3_2.a.
            x3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, h1.o_2.d(149947537, body, composer), composer, 805306416);
        } else {
            composer.S();
        }

        m1_2 scope = composer.s();
        if (scope != null) {
            // DetailContent receives state, all eleven callbacks and the original changed, in the
            // same order as this method's parameters.
            scope.d = new DetailContent(state, onPickFaculty, onPickGroup, onPickTeacher, onPickAuditorium, onPickDepartment,
                    onModeChange, onQueryChange, onBack, onRetry, onAction, changed);
        }
    }

    /**
     * Draws a clickable card whose content, a LessonCardLambda, shows the selection state, icon,
     * title and subtitle. Bit 0x10 of defaults means no icon was supplied.
     */
    public static final void selectableCard(String title, String subtitle, c7.a_2 onClick, boolean selected, a2.g_2 icon,
            x0.e0_2 composer, int changed, int defaults) {
        composer.Y(-888185831);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // subtitle's slot is checked only when changed has no bits set under 0x30. Otherwise the
        // caller's bits are kept; for example, changed = 0x20 keeps 32 without calling
        // f(subtitle).
        int dirtyWithArgs = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty) | (composer.h(onClick) ? 256 : 128)
                | (composer.g(selected) ? 2048 : 1024);
        int iconBits;
        a2.g_2 resolvedIcon;
        // When defaults has bit 0x10 set, the icon slot is forced to 8192 without checking icon,
        // since that argument is to be replaced by a default.
        if ((defaults & 0x10) == 0) {
            resolvedIcon = icon;
            if (composer.f(icon)) {
                iconBits = 16384;
            } else {
                iconBits = 8192;
            }
        } else {
            resolvedIcon = icon;
            iconBits = 8192;
        }

        int dirtyAll = dirtyWithArgs | iconBits;
        // 9362 is 2|16|128|1024|8192, the value dirtyAll takes when every check returned false and
        // changed is 0; with that value the card is not redrawn.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.U();
            // When changed bit 0 is set and z() is false, S() is called and the passed icon is
            // kept. The icon slot bits 0xe000 are still cleared when defaults marks the icon as
            // absent.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // no icon passed: fall back to the default one
                resolvedIcon = p5.i0_2.F();
                // Clearing 0xe000 drops the icon's slot, so the bits passed on no longer reflect
                // an argument that was replaced by the default.
                dirtyAll &= ~0xe000;
            }

            composer.q();
            // The shape is c0.e_2.a(16), and the container color is field r of the p0.a value
            // passed through u1.u_2.b with 0.4. The flags shift onClick's slot down by 6 (256 to
            // 4, 128 to 2) and OR in 0x30.
            d5_2.b(onClick, r1_2.a, false, c0.e_2.a(16), u1.u_2.b(0.4F, ((o0_2) composer.j(p0.a)).r), 0L, 0.0F, null, null,
                    h1.o_2.d(-57803036, new LessonCardLambda(selected, resolvedIcon, title, subtitle), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30, 996);
        } else {
            composer.S();
        }

        m1_2 scope = composer.s();
        if (scope != null) {
            // ItemContent gets resolvedIcon, so a re-run carries the chosen default icon along
            // with the original changed and defaults.
            scope.d = new ItemContent(title, subtitle, onClick, selected, resolvedIcon, changed, defaults);
        }
    }

    /**
     * Centers a column inside a full-size box. When loading is true, the column shows n3_2.a and a
     * 12-unit spacer above the message text; otherwise it shows only the text.
     */
    public static final void statusMessage(boolean loading, String message, x0.e0_2 composer, int changed) {
        composer.Y(222323333);
        // loading uses 4 or 2 and message uses 32 or 16; the test below compares the masked value
        // against 18 (2|16).
        int dirty = changed | (composer.g(loading) ? 4 : 2) | (composer.f(message) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            w.b0_2 fillSize = r1_2.c;
            q0 boxPolicy = w.m_2.d(n1.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            n1.q_2 materialized = n1.a_2.c(fillSize, composer);
            kotlin.jvm.functions.Function0 nodeConstructor = n2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = n2.f_2.f;
            x0.p_2.x(setMeasurePolicy, boxPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = n2.f_2.e;
            x0.p_2.x(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = n2.f_2.g;
            x0.p_2.x(setKeyHash, boxedKeyHash, composer);
            kotlin.jvm.functions.Function1 setKeyHashBlock = n2.f_2.h;
            x0.p_2.t(composer, setKeyHashBlock);
            kotlin.jvm.functions.Function2 setModifier = n2.f_2.d;
            x0.p_2.x(setModifier, materialized, composer);
            n1.g_2 centerHorizontally = n1.b_2.q;
            n1.n_2 modifier = n1.n_2.a;
            // The inner column is padded by 32 on the bare modifier and aligned by n1.b_2.q, while
            // the outer box uses alignment n1.b_2.h.
            n1.q_2 padded = w.b_2.s(modifier, 32);
            w.t_2 columnPolicy = w.s_2.a(w.h.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            n1.q_2 columnModifier = n1.a_2.c(padded, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }

            x0.p_2.x(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.x(setLocals, columnLocals, composer);
            x0.p_2.x(setKeyHash, columnKeyHash, composer);
            x0.p_2.t(composer, setKeyHashBlock);
            x0.p_2.x(setModifier, columnModifier, composer);
            // Both branches open and close a group, so the loading and idle layouts keep the same
            // group bracket around a different amount of content.
            if (loading) {
                composer.X(-1897731753);
                n3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // The spacer is the bare modifier passed through r1_2.c with 12, which puts the
                // gap between n3_2.a and the message.
                w.b_2.g(r1_2.c(modifier, 12), composer);
                composer.p(false);
            } else {
                composer.X(-1897629887);
                composer.p(false);
            }

            m0_2 textStyle = ((v5_2) composer.j(w5_2.a)).j;
            // dirty >> 3 & 0xe moves message's slot into the text call's first slot: 32 becomes 4
            // and 16 becomes 2.
            m5_2.b(message, null, ((o0_2) composer.j(p0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            // The two p(true) calls close the column first and then the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }

        m1_2 scope = composer.s();
        if (scope != null) {
            // LoadingMessageLambda takes changed, message and loading, an order different from
            // this method's parameters.
            scope.d = new LoadingMessageLambda(changed, message, loading);
        }
    }

    /**
     * Follows the same path as auditoriumList over state.teachers. The loading text is
     * setup_loading_teachers rather than the shared setup_loading used by the other lists.
     */
    public static final void teacherList(SetupUiState state, kotlin.jvm.functions.Function1 onPick, boolean enabled, x0.e0_2 composer, int changed) {
        composer.Y(2062117103);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onPick) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            List items = state.teachers;
            String query = state.query;
            if (!StringsKt.isBlank(query)) {
                ArrayList filtered = new ArrayList<>();

                for (Object item : items) {
                    TeacherEntry entry = (TeacherEntry) item;
                    String trimmed = StringsKt.trim(query).toString();
                    // A teacher stays in the list when either the name or departmentName contains
                    // the trimmed query, ignoring case, so searching a department name lists all
                    // of its teachers.
                    if (StringsKt.contains(entry.name, trimmed, true) || StringsKt.contains(entry.departmentName, trimmed, true)) {
                        filtered.add(item);
                    }
                }

                items = filtered;
            }

            if (items.isEmpty()) {
                composer.X(1613539786);
                boolean loading = state.loading;
                String message;
                if (loading) {
                    composer.X(1613635297);
                    message = s2.b_2.f(R.string.setup_loading_teachers, composer);
                    composer.p(false);
                } else {
                    composer.X(1613783849);
                    message = s2.b_2.f(R.string.setup_no_teachers, composer);
                    composer.p(false);
                }

                statusMessage(loading, message, composer, 0);
                composer.p(false);
                m1_2 emptyScope = composer.s();
                if (emptyScope != null) {
                    emptyScope.d = new SectionDispatcher(state, onPick, enabled, changed, 4);
                }
                return;
            }

            composer.X(1613886707);
            composer.p(false);
            w.b0_2 fillSize = r1_2.c;
            float horizontal = 16;
            i1_2 padding = w.b_2.f(horizontal, horizontal, 24, 2);
            w.f_2 spacing = w.h.g(8);
            boolean invalid = composer.h(items) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.M();
            if (invalid || content == x0.j_2.a) {
                // Variant 2 selects the teacher rows in EntityListBuilder.
                content = new EntityListBuilder(items, onPick, enabled, 2);
                composer.h0(content);
            }

            u0_2.a(fillSize, null, padding, spacing, null, null, false, null, (c7.c_2) content, composer, 24966);
        } else {
            composer.S();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            SectionDispatcher restart = new SectionDispatcher(state, onPick, enabled, changed, 5);
            scope.d = restart;
        }
    }
}
