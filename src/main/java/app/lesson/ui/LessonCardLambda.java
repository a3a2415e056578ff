/*
 * Draws a schedule screen composable chosen by an integer kind that the constructors fix, and runs
 * it when `f` is called with a composer and an integer of changed-bits. Kind 0 lays out a padded
 * column. When a current lesson is present, the column holds a "now" row with its remaining time,
 * then the subject and a details line, then the element that gets a click handler. A divider
 * follows when there is also a next lesson, and a next-lesson row with heading, details and an
 * optional countdown comes last. Kinds 1 and default hand their stored values to other
 * composables, and kind 2 builds an icon–text row. Every branch returns `Unit.INSTANCE`.
 */
package app.lesson.ui;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import a2.k0_2;

import app.schedule.coroutines.ActionDispatcher;

import fun.taldaria.schedule.domain.model.Lesson;
import fun.taldaria.schedule.domain.model.Teacher;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;

import n2.e2_2;

import kotlin.Unit;

import q5.w_2;

import s0.b2_2;
import s0.m5_2;
import s0.n3_2;
import s0.p0;
import s0.t1_2;
import s0.v5_2;
import s0.w5_2;

import m6.NowState;
import m6.ScheduleFormat;

import u1.b0_2;
import u1.o0_2;

import w.b1_2;
import w.m1_2;
import w.n1_2;
import w.r1_2;

import x0.e0_2;
import x0.h1_2;
import x0.j_2;
import x0.k2_2;

import y2.m0_2;

/* Composable lambdas selected by kind: 0 lesson card, 1 go-to-nearest button,
   2 header row with icon and refresh icon, otherwise a chip. */
public final class LessonCardLambda implements c7.e_2 {
    /**
     * Selects the branch in `f`: 0, 1 and 2 have their own code, and every other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Main argument, cast per kind in `f`: a current `Lesson` (kind 0, may be null), a `LocalDate`
     * (kind 1), an icon `a2.g_2` (kind 2) or a `c7.c_2` action (default).
     */
    public final Object payload;
    /**
     * Passed to `ScheduleFormat.formatLessonTime` in kind 0, picks 16 or 12 for the padding in
     * kind 2, and is forwarded unchanged in kind 1 and the default branch.
     */
    public final boolean flag;
    /**
     * Per-kind value: the `NowState` (kind 0), a modifier (kind 1), the nullable subtitle (kind 2)
     * or the `h1.i_2` content (default).
     */
    public final Object state;
    /**
     * Per-kind value: the next `Lesson` (kind 0, may be null), the click callback (kind 1), the
     * title (kind 2) or a modifier (default).
     */
    public final Object extra;

    /**
     * General constructor for kinds 1 and default; arguments come in the order flag, payload,
     * extra, state, so callers must match that order and not the field declaration order. The
     * `flags` value is not stored.
     */
    public LessonCardLambda(boolean flag, Object payload, Object extra, Object state, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Kind 0 constructor: the `NowState` goes into `state` and the following lesson into `extra`,
     * which is where `f` reads them back.
     */
    public LessonCardLambda(Lesson lesson, boolean flag, NowState nowState, Lesson nextLesson) {
        this.kind = 0;
        this.payload = lesson;
        this.flag = flag;
        this.state = nowState;
        this.extra = nextLesson;
    }

    /**
     * Kind 2 constructor: `title` is kept in `extra` and the nullable `subtitle` in `state`.
     */
    public LessonCardLambda(boolean flag, a2.g_2 icon, String title, String subtitle) {
        this.kind = 2;
        this.flag = flag;
        this.payload = icon;
        this.extra = title;
        this.state = subtitle;
    }

    /**
     * Casts the first argument to the composer `e0_2` in every branch and the second to `Integer`.
     * A null second argument therefore throws `NullPointerException` when it is unboxed or has
     * `getClass` called on it.
     */
    @Override
    public final Object f(Object o, Object o1) {
        int kind = this.kind;
        n1.n_2 baseModifier = n1.n_2.a;
        boolean flag = this.flag;
        Object unit = Unit.INSTANCE;
        Object state = this.state;
        Object extra = this.extra;
        Object payload = this.payload;
        // Each case casts the shared fields to the types its constructor stored. Building an
        // instance with one kind and mismatched values fails with `ClassCastException` here, not
        // at construction.
        switch (kind) {
            case 0: {
                // Both lessons may be null, and each null case leaves out its own section below.
                // `nowState` is dereferenced whenever either lesson is present, so it must be
                // non-null in those cases.
                Lesson lesson = (Lesson) payload;
                NowState nowState = (NowState) state;
                Lesson nextLesson = (Lesson) extra;
                e0_2 composer = (e0_2) o;
                int changed = (Integer) o1;
                n1.h verticalCenter = n1.b_2.n;
                n1.g_2 horizontalStart = n1.b_2.p;
                // False only when the low two bits of `changed` equal 2. For example, 6 (binary
                // 110) gives 2 and false, while 7 gives 3 and true.
                boolean notSkipping = (changed & 3) != 2;
                e2_2 applier = composer.a_3;
                // When `composer.P` returns false the whole layout is bypassed and only
                // `composer.S()` runs in the else branch, so no child below is emitted on that
                // pass.
                if (composer.P(changed & 1, notSkipping)) {
                    // Outer column padding of 16; the column's children are every row, divider and
                    // text emitted until the `composer.p(true)` at the end of this block.
                    n1.q_2 paddedModifier = w.b_2.s(baseModifier, 16);
                    w.t_2 columnPolicy = w.s_2.a(w.h.c, horizontalStart, composer, 0);
                    // `Long.hashCode` folds the 64-bit `composer.T` into an int by XOR-ing its
                    // upper and lower 32 bits. The same derivation is repeated for every nested
                    // row and column below.
                    int keyHash = Long.hashCode(composer.T);
                    h1_2 locals = composer.l();
                    n1.q_2 materializedModifier = n1.a_2.c(paddedModifier, composer);
                    n2.g_2.a.getClass();
                    kotlin.jvm.functions.Function0 constructor = n2.f_2.b;
                    // Each node is set up the same way: `composer.a0()`, then `k(constructor)`
                    // when `composer.S` is true or `k0()` otherwise, then policy, locals, key
                    // hash, the `n2.f_2.h` step and modifier, always in this order. Nested rows
                    // and columns below copy this sequence.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = n2.f_2.f;
                    x0.p_2.x(setMeasurePolicy, columnPolicy, composer);
                    kotlin.jvm.functions.Function2 setLocals = n2.f_2.e;
                    x0.p_2.x(setLocals, locals, composer);
                    Integer keyHashBoxed = keyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = n2.f_2.g;
                    x0.p_2.x(setKeyHash, keyHashBoxed, composer);
                    kotlin.jvm.functions.Function1 reconcile = n2.f_2.h;
                    x0.p_2.t(composer, reconcile);
                    kotlin.jvm.functions.Function2 setModifier = n2.f_2.d;
                    x0.p_2.x(setModifier, materializedModifier, composer);
                    // Assigned only on the another-day path of the next-lesson section; everywhere
                    // else it stays null.
                    String dayLabel = null;
                    // The if and else branches each call `composer.X` with a different key and
                    // then `composer.p(false)`, the same shape used for every optional block
                    // below.
                    if (lesson != null) {
                        composer.X(858521627);
                        n1_2 rowPolicy = m1_2.a(w.h.a, verticalCenter, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        h1_2 rowLocals = composer.l();
                        n1.q_2 rowModifier = n1.a_2.c(baseModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        x0.p_2.x(setMeasurePolicy, rowPolicy, composer);
                        x0.p_2.x(setLocals, rowLocals, composer);
                        x0.p_2.x(setKeyHash, rowKeyHash, composer);
                        x0.p_2.t(composer, reconcile);
                        x0.p_2.x(setModifier, rowModifier, composer);
                        // The vector is built only while the static `f7.a_2.g` is null and is then
                        // stored there, so later calls reuse the cached icon and skip rebuilding
                        // the path.
                        a2.g_2 playIcon = f7.a_2.g;
                        if (playIcon == null) {
                            a2.f_2 builder = new a2.f_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = k0_2.a;
                            o0_2 fill = new o0_2(u1.u_2.b);
                            a2.h path = new a2.h(0);
                            path.j(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.48F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.48F, 10.0F, -10.0F);
                            path.k(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(9.5F, 16.5F);
                            path.q(-9.0F);
                            path.i(7.0F, 4.5F);
                            path.h(9.5F, 16.5F);
                            path.c();
                            a2.f_2.a(builder, path.a_3, fill);
                            playIcon = builder.b();
                            f7.a_2.g = playIcon;
                        }
                        // Icon drawn at size 18 and followed by a width-8 gap before the label.
                        b2_2.a(playIcon, null, r1_2.g(baseModifier, 18), 0L, composer, 432, 8);
                        w.b_2.g(r1_2.k(baseModifier, 8), composer);
                        k2_2 typography = w5_2.a;
                        m0_2 labelStyle = ((v5_2) composer.j(typography)).m;
                        m5_2.b("Сейчас идёт", null, 0L, 0L, c3.k_2.h, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 1572870, 0, 131006);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.b_2.g(new b1_2(1.0F, true), composer);
                        // With no remaining duration the row ends after the label; otherwise the
                        // text from `formatDuration` plus " до конца" is shown.
                        Duration currentLeft = nowState.currentLeft;
                        if (currentLeft == null) {
                            composer.X(-534146856);
                            composer.p(false);
                        } else {
                            composer.X(-534146855);
                            m5_2.b(ScheduleFormat.formatDuration(currentLeft) + " до конца", null, 0L, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, ((v5_2) composer.j(typography)).m, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                        composer.p(true);
                        w.b_2.g(r1_2.c(baseModifier, 6), composer);
                        // Subject text, with 2 passed in both max-line-style positions so long
                        // names are cut rather than growing the card without limit.
                        m5_2.b(lesson.subject, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                ((v5_2) composer.j(typography)).g, composer, 0, 24960, 110590);
                        String lessonTime = ScheduleFormat.formatLessonTime(lesson, flag);
                        String room = lesson.room;
                        // One teacher is taken from `lesson.teachers` through `p6.l_2.V`; a null
                        // result becomes the empty string so the blank filter drops it.
                        Teacher teacher = (Teacher) p6.l_2.V(lesson.teachers);
                        String teacherName;
                        if (teacher != null) {
                            teacherName = teacher.name;
                        } else {
                            teacherName = null;
                        }
                        // Parts rejected by StringsKt.isBlank are left out before joining with " · ". This
                        // means an absent room or time never leaves a dangling separator.
                        Iterable parts = m8.d_2.x(new String[]{lessonTime, room, teacherName == null ? "" : teacherName});
                        // Keeps only the non-blank parts, in the order time, room, teacher. With
                        // time "08:30" and blank room and teacher, the list is just ["08:30"].
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                list.add(part);
                            }
                        }
                        // Example: parts ["08:30", "101", "Ivanov"] give "08:30 · 101 · Ivanov"; a
                        // single part gives that part with no separator.
                        String details = p6.l_2.Z(list, " · ", null, null, null, 62);
                        // When every part was blank the joined string is empty and no details line
                        // is drawn.
                        if (!StringsKt.isBlank(details)) {
                            composer.X(859976519);
                            m5_2.b(details, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                    ((v5_2) composer.j(w5_2.a)).k, composer, 0, 24960, 110590);
                            composer.p(false);
                        } else {
                            composer.X(860217327);
                            composer.p(false);
                        }
                        w.b_2.g(r1_2.c(baseModifier, 10), composer);
                        // A new `ActionDispatcher(19, nowState)` is built only when
                        // `composer.h(nowState)` returns true or `composer.M()` returns `j_2.a`.
                        // Otherwise the object from `M()` is reused, so clicks keep the same
                        // callback across passes with an unchanged state.
                        boolean stateChanged = composer.h(nowState);
                        Object onClick = composer.M();
                        if (stateChanged || onClick == j_2.a) {
                            onClick = new ActionDispatcher(19, nowState);
                            composer.h0(onClick);
                        }
                        // The dispatcher cached just above is handed to `n3_2.b`, together with
                        // `r1_2.a`, as the last element of the current-lesson section.
                        n3_2.b((c7.a_2) onClick, r1_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                        composer.p(false);
                    } else {
                        composer.X(860447471);
                        composer.p(false);
                    }
                    // A 1-high line between spacers of 12 and 10 appears only when both sections
                    // are present, so a card with only one of them has no divider.
                    if (lesson != null && nextLesson != null) {
                        composer.X(860509471);
                        w.b_2.g(r1_2.c(baseModifier, 12), composer);
                        // Line color is the theme color read from `p0.a` (field `d`) with alpha
                        // set to 0.2.
                        w.m_2.a(r.n_2.d(r1_2.c(r1_2.a, 1),
                                u1.u_2.b(0.2F, ((s0.o0_2) composer.j(p0.a)).d), b0_2.b), composer, 0);
                        w.b_2.g(r1_2.c(baseModifier, 10), composer);
                        composer.p(false);
                    } else {
                        composer.X(860863119);
                        composer.p(false);
                    }
                    // Everything up to the matching else is skipped when there is no next lesson,
                    // so a card with neither lesson is just the padded empty column.
                    if (nextLesson != null) {
                        composer.X(860994249);
                        n1_2 nextRowPolicy = m1_2.a(w.h.a, verticalCenter, composer, 48);
                        int nextRowKeyHash = Long.hashCode(composer.T);
                        h1_2 nextRowLocals = composer.l();
                        n1.q_2 nextRowModifier = n1.a_2.c(baseModifier, composer);
                        n2.g_2.a.getClass();
                        kotlin.jvm.functions.Function0 nextConstructor = n2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nextConstructor);
                        } else {
                            composer.k0();
                        }
                        kotlin.jvm.functions.Function2 nextSetMeasurePolicy = n2.f_2.f;
                        x0.p_2.x(nextSetMeasurePolicy, nextRowPolicy, composer);
                        kotlin.jvm.functions.Function2 nextSetLocals = n2.f_2.e;
                        x0.p_2.x(nextSetLocals, nextRowLocals, composer);
                        Integer nextRowKeyHashBoxed = nextRowKeyHash;
                        kotlin.jvm.functions.Function2 nextSetKeyHash = n2.f_2.g;
                        x0.p_2.x(nextSetKeyHash, nextRowKeyHashBoxed, composer);
                        kotlin.jvm.functions.Function1 nextReconcile = n2.f_2.h;
                        x0.p_2.t(composer, nextReconcile);
                        kotlin.jvm.functions.Function2 nextSetModifier = n2.f_2.d;
                        x0.p_2.x(nextSetModifier, nextRowModifier, composer);
                        a2.g_2 lessonIcon;
                        // With a current lesson the icon comes from `m8.l_2.r()`. Otherwise a
                        // "Filled.Coffee" vector is built once and cached in the static
                        // `m8.l_2.c`, the same lazy pattern as the play icon.
                        if (lesson != null) {
                            lessonIcon = m8.l_2.r();
                        } else {
                            lessonIcon = m8.l_2.c;
                            if (lessonIcon == null) {
                                a2.f_2 builder = new a2.f_2("Filled.Coffee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = k0_2.a;
                                o0_2 fill = new o0_2(u1.u_2.b);
                                a2.h path = new a2.h(0);
                                path.j(18.5F, 3.0F);
                                path.f(6.0F);
                                path.d(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                                path.q(5.71F);
                                path.e(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                                path.e(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                                path.q(-1.0F);
                                path.g(0.5F);
                                path.e(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                                path.k(20.43F, 3.0F, 18.5F, 3.0F);
                                path.c();
                                path.j(16.0F, 5.0F);
                                path.q(3.0F);
                                path.f(6.0F);
                                path.p(5.0F);
                                path.f(16.0F);
                                path.c();
                                path.j(18.5F, 8.0F);
                                path.f(18.0F);
                                path.p(5.0F);
                                path.g(0.5F);
                                path.d(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                                path.k(19.33F, 8.0F, 18.5F, 8.0F);
                                path.c();
                                path.j(4.0F, 19.0F);
                                path.g(16.0F);
                                path.q(2.0F);
                                path.f(4.0F);
                                path.p(19.0F);
                                path.c();
                                a2.f_2.a(builder, path.a_3, fill);
                                lessonIcon = builder.b();
                                m8.l_2.c = lessonIcon;
                            }
                        }
                        b2_2.a(lessonIcon, null, r1_2.g(baseModifier, 18), 0L, composer, 432, 8);
                        // The same gap of 8 is used after the icon and before the countdown
                        // column.
                        float gap = 8;
                        w.b_2.g(r1_2.k(baseModifier, gap), composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1_2 weight = new b1_2(1.0F, true);
                        // Text column given weight 1.0, so it takes the space between the icon and
                        // the optional countdown.
                        w.t_2 textColumnPolicy = w.s_2.a(w.h.c, horizontalStart, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.T);
                        h1_2 textColumnLocals = composer.l();
                        n1.q_2 textColumnModifier = n1.a_2.c(weight, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nextConstructor);
                        } else {
                            composer.k0();
                        }
                        x0.p_2.x(nextSetMeasurePolicy, textColumnPolicy, composer);
                        x0.p_2.x(nextSetLocals, textColumnLocals, composer);
                        x0.p_2.x(nextSetKeyHash, textColumnKeyHash, composer);
                        x0.p_2.t(composer, nextReconcile);
                        x0.p_2.x(nextSetModifier, textColumnModifier, composer);
                        Duration breakLength;
                        String heading;
                        // Three headings: a current lesson with a known break length gives
                        // "Перемена <duration>, далее". With no current lesson and a next lesson
                        // on the same day the heading is "Следующая пара". Every other
                        // combination, including a current lesson with a null break length, gives
                        // "Ближайшее занятие".
                        if (lesson != null && (breakLength = nowState.breakLength) != null) {
                            heading = a7.a_2.k("Перемена ", ScheduleFormat.formatDuration(breakLength), ", далее");
                        } else {
                            heading = lesson == null && !nowState.nextIsAnotherDay
                                    ? "Следующая пара"
                                    : "Ближайшее занятие";
                        }
                        k2_2 nextTypography = w5_2.a;
                        m0_2 headingStyle = ((v5_2) composer.j(nextTypography)).m;
                        m5_2.b(heading, null, 0L, 0L, c3.k_2.h, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                                1572864, 0, 131006);
                        // Unlike the current-lesson details, only time and room are joined here;
                        // no teacher is shown for the next lesson.
                        String[] nextParts = new String[2];
                        m5_2.b(nextLesson.subject, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((v5_2) composer.j(nextTypography)).j, composer, 0, 24960, 110590);
                        nextParts[0] = ScheduleFormat.formatLessonTime(nextLesson, flag);
                        nextParts[1] = nextLesson.room;
                        Iterable nextIterable = m8.d_2.x(nextParts);
                        ArrayList nextList = new ArrayList<>();
                        for (Object part : nextIterable) {
                            if (!StringsKt.isBlank((String) part)) {
                                nextList.add(part);
                            }
                        }
                        String nextDetails = p6.l_2.Z(nextList, " · ", null, null, null, 62);
                        // Only when the next lesson falls on another day is a day label put before
                        // the details. It is the relative day name, or the formatted date when
                        // `relativeDayName` returns null.
                        if (nowState.nextIsAnotherDay) {
                            ZoneId zone = ScheduleFormat.zone;
                            // An unparseable date leaves `dayLabel` null, so only the separator is
                            // prepended and the trimming below removes it.
                            LocalDate date = ScheduleFormat.parseDate(nextLesson.date);
                            if (date != null) {
                                dayLabel = ScheduleFormat.relativeDayName(date, ScheduleFormat.today());
                                if (dayLabel == null) {
                                    dayLabel = ScheduleFormat.formatDate(date);
                                }
                            }
                            // Example: `dayLabel` null and details "09:00 · 204" give " · 09:00 ·
                            // 204", which the trim turns back into "09:00 · 204".
                            String joined = (dayLabel == null ? "" : dayLabel) + " · " + nextDetails;
                            // trim spaces and middle dots from both ends
                            char[] trimChars = {' ', '\u00b7'};
                            Intrinsics.checkNotNullParameter(joined, "<this>");
                            // Two-phase trim: `begin` advances while the front character is a
                            // space or middle dot, then `end` moves back while the last kept
                            // character is one. The loop stops at the first non-trimmed character
                            // from the end.
                            int end = joined.length() - 1;
                            int begin = 0;
                            boolean startFound = false;
                            while (begin <= end) {
                                // Reads from the front until the first kept character is found,
                                // then from the back. Example: "Mon · " (length 6) keeps 'M' at 0,
                                // drops indices 5, 4 and 3, and stops at 'n', giving "Mon".
                                char current = joined.charAt(!startFound ? begin : end);
                                int match = 0;
                                // Linear search over the two trim characters; `match` ends as the
                                // index found, or −1 when the character matches neither.
                                while (true) {
                                    if (match >= 2) {
                                        match = -1;
                                        break;
                                    }
                                    if (current == trimChars[match]) {
                                        break;
                                    }
                                    match++;
                                }
                                boolean isTrimmed = match >= 0;
                                if (!startFound) {
                                    if (!isTrimmed) {
                                        startFound = true;
                                    } else {
                                        begin++;
                                    }
                                } else if (!isTrimmed) {
                                    break;
                                } else {
                                    end--;
                                }
                            }
                            // If every character was trimmed, as in " · " alone, `begin` passes
                            // `end` and the result is the empty string.
                            nextDetails = joined.subSequence(begin, end + 1).toString();
                        }
                        k2_2 detailsTypography = w5_2.a;
                        m5_2.b(nextDetails, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((v5_2) composer.j(detailsTypography)).k, composer, 0, 24960, 110590);
                        composer.p(true);
                        // The countdown column is drawn only when `nowState.nextIn` is non-null;
                        // each case has its own `composer.X` key.
                        Duration nextIn = nowState.nextIn;
                        if (nextIn == null) {
                            composer.X(-647205959);
                            composer.p(false);
                        } else {
                            composer.X(-647205958);
                            w.b_2.g(r1_2.k(baseModifier, gap), composer);
                            n1.g_2 horizontalEnd = n1.b_2.r;
                            // This column uses `n1.b_2.r` in place of the start alignment used
                            // elsewhere, and shows a fixed "через" line above the formatted
                            // duration.
                            w.t_2 countdownPolicy = w.s_2.a(w.h.c, horizontalEnd, composer, 48);
                            int countdownKeyHash = Long.hashCode(composer.T);
                            h1_2 countdownLocals = composer.l();
                            n1.q_2 countdownModifier = n1.a_2.c(baseModifier, composer);
                            n2.g_2.a.getClass();
                            kotlin.jvm.functions.Function0 countdownConstructor = n2.f_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(countdownConstructor);
                            } else {
                                composer.k0();
                            }
                            x0.p_2.x(n2.f_2.f, countdownPolicy, composer);
                            x0.p_2.x(n2.f_2.e, countdownLocals, composer);
                            Integer countdownKeyHashBoxed = countdownKeyHash;
                            x0.p_2.x(n2.f_2.g, countdownKeyHashBoxed, composer);
                            x0.p_2.t(composer, n2.f_2.h);
                            x0.p_2.x(n2.f_2.d, countdownModifier, composer);
                            m5_2.b("через", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((v5_2) composer.j(detailsTypography)).o, composer, 6, 0, 131070);
                            String nextInText = ScheduleFormat.formatDuration(nextIn);
                            m0_2 countdownStyle = ((v5_2) composer.j(detailsTypography)).h;
                            m5_2.b(nextInText, null, 0L, 0L, c3.k_2.h, 0L, null, 0L, 0, false, 0, 0, countdownStyle,
                                    composer, 1572864, 0, 131006);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(864075215);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    // Taken when `composer.P` returned false; nothing is laid out, but `Unit` is
                    // still returned.
                    composer.S();
                }
                return unit;
            }
            // Kind 1 casts its fields and forwards them, with `this.flag` first, to
            // `ScheduleScreens.showGoToNearestButton`.
            case 1: {
                LocalDate date = (LocalDate) payload;
                c7.a_2 onClick = (c7.a_2) extra;
                n1.q_2 modifier = (n1.q_2) state;
                e0_2 composer = (e0_2) o;
                ((Integer) o1).getClass();
                int changedFlags = x0.p_2.y(1);
                ScheduleScreens.showGoToNearestButton(this.flag, date, onClick, modifier, composer, changedFlags);
                return unit;
            }
            // Kind 2 builds a row with a leading icon, a weighted title/subtitle column and a
            // trailing icon, gated on `changed` the same way as kind 0.
            case 2: {
                a2.g_2 icon = (a2.g_2) payload;
                String title = (String) extra;
                String subtitle = (String) state;
                e0_2 composer = (e0_2) o;
                int changed = (Integer) o1;
                boolean notSkipping = (changed & 3) != 2;
                int forceFlag = changed & 1;
                e2_2 applier = composer.a_3;
                if (composer.P(forceFlag, notSkipping)) {
                    // The second padding value depends on `flag`: 16 when true, 12 when false; the
                    // first is always 14.
                    n1.q_2 paddedModifier = w.b_2.t(baseModifier, 14, flag ? (float) 16 : 12);
                    n1.h verticalCenter = n1.b_2.n;
                    n1_2 rowPolicy = m1_2.a(w.h.a, verticalCenter, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    h1_2 locals = composer.l();
                    n1.q_2 materializedModifier = n1.a_2.c(paddedModifier, composer);
                    n2.g_2.a.getClass();
                    kotlin.jvm.functions.Function0 constructor = n2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = n2.f_2.f;
                    x0.p_2.x(setMeasurePolicy, rowPolicy, composer);
                    kotlin.jvm.functions.Function2 setLocals = n2.f_2.e;
                    x0.p_2.x(setLocals, locals, composer);
                    Integer keyHashBoxed = keyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = n2.f_2.g;
                    x0.p_2.x(setKeyHash, keyHashBoxed, composer);
                    kotlin.jvm.functions.Function1 reconcile = n2.f_2.h;
                    x0.p_2.t(composer, reconcile);
                    kotlin.jvm.functions.Function2 setModifier = n2.f_2.d;
                    x0.p_2.x(setModifier, materializedModifier, composer);
                    n1.q_2 iconModifier = r1_2.g(baseModifier, 20);
                    k2_2 colorsLocal = p0.a;
                    // Leading icon at size 20, tinted with field `a` of the colors read from
                    // `p0.a`, then a width-12 gap before the text column.
                    b2_2.a(icon, null, iconModifier, ((s0.o0_2) composer.j(colorsLocal)).a, composer, 432, 0);
                    w.b_2.g(r1_2.k(baseModifier, 12), composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    b1_2 weight = new b1_2(1.0F, true);
                    w.t_2 columnPolicy = w.s_2.a(w.h.c, n1.b_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    h1_2 columnLocals = composer.l();
                    n1.q_2 columnModifier = n1.a_2.c(weight, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    x0.p_2.x(setMeasurePolicy, columnPolicy, composer);
                    x0.p_2.x(setLocals, columnLocals, composer);
                    x0.p_2.x(setKeyHash, columnKeyHash, composer);
                    x0.p_2.t(composer, reconcile);
                    x0.p_2.x(setModifier, columnModifier, composer);
                    k2_2 typography = w5_2.a;
                    m0_2 titleStyle = ((v5_2) composer.j(typography)).h;
                    m5_2.b(title, null, 0L, 0L, c3.k_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                            0, 131006);
                    // A null subtitle draws nothing under the title; a non-null one uses color
                    // field `s` and is limited through the two 2 arguments.
                    if (subtitle != null) {
                        composer.X(1260980975);
                        m0_2 subtitleStyle = ((v5_2) composer.j(typography)).k;
                        m5_2.b(subtitle, null, ((s0.o0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 2, false,
                                2, 0, subtitleStyle, composer, 0, 24960, 110586);
                        composer.p(false);
                    } else {
                        composer.X(1261295780);
                        composer.p(false);
                    }
                    composer.p(true);
                    // The trailing icon from `w_2.t()` uses the same color field `s` as the
                    // subtitle.
                    b2_2.a(w_2.t(), null, null, ((s0.o0_2) composer.j(colorsLocal)).s, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Any kind other than 0, 1 or 2 forwards `flag`, action, modifier and content to
            // `t1_2.a`, ignoring the incoming int except for the null check on it.
            default: {
                c7.c_2 action = (c7.c_2) payload;
                n1.q_2 modifier = (n1.q_2) extra;
                h1.i_2 content = (h1.i_2) state;
                e0_2 composer = (e0_2) o;
                ((Integer) o1).getClass();
                int changedFlags = x0.p_2.y(3121);
                t1_2.a(this.flag, action, modifier, content, composer, changedFlags);
                return unit;
            }
        }
    }
}
