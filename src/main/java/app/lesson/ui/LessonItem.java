/*
 * Draws one lesson card as a callable that takes a composer and a change mask and returns Unit.
 * The card is an outer row: a colored stripe, a weighted column of content, and trailing content
 * built from the LessonAlarm. The column stacks a header (pair number, time range, duration), the
 * subject, a badge row, then either detailed room, teacher and group lines or a one-line compact
 * summary, optional link chips, and an optional progress bar with remaining time. The lesson and
 * the constructor's fields supply all values, and the two vector icons are built once and then
 * kept in static fields.
 */
package app.lesson.ui;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import a2.k0_2;

import m6.ScheduleFormat;
import app.schedule.lambdas.ScheduleLambdas;
import app.schedule.sync.LessonAlarm;
import app.schedule.ui.ActionHandler;
import app.schedule.ui2.MultiLambda;

import fun.taldaria.schedule.domain.model.Lesson;
import fun.taldaria.schedule.domain.model.LessonLink;
import fun.taldaria.schedule.domain.model.Teacher;

import java.time.Duration;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import q5.w_2;

import s0.b2_2;
import s0.m5_2;
import s0.n3_2;
import s0.o0_2;
import s0.p0;
import s0.p3_2;
import s0.v5_2;
import s0.w5_2;

import w.b1_2;
import w.m0_2;
import w.m1_2;
import w.n1_2;
import w.r1_2;

import x0.e0_2;
import x0.h1_2;
import x0.j_2;
import x0.k2_2;

public final class LessonItem implements c7.e_2 {
    /**
     * Passed to MultiLambda with key 5 to build the trailing content placed after the column.
     */
    public final LessonAlarm content;
    /**
     * Handed to p3_2.e together with the trailing content as the last step of f.
     */
    public final c7.a_2 onClick;
    public final Lesson lesson;
    /**
     * Switches outer padding from 14 to 10, stripe height from 68 to 52 and the subject line limit
     * from 4 to 2, and replaces the detailed room, teacher and group lines with one summary line.
     */
    public final boolean compact;
    /**
     * Used twice: as the stripe fill and as the color of the lesson-type badge.
     */
    public final long background;
    public final float progress;
    public final c7.c_2 onLinkClick;
    /**
     * When true, adds the "Нет преподавателя" badge and passes j3.l_2.d into the subject style
     * instead of null.
     */
    public final boolean noTeacher;
    public final boolean showTime;

    /**
     * Gates progress and deadline; progress and deadline are not read when this is false.
     */
    public final boolean showProgress;
    public final boolean isChanged;
    public final boolean isNew;
    /**
     * May be null; null hides the remaining-time row even when progress is shown.
     */
    public final String deadline;

    /**
     * Values are stored unchanged, but the parameter order differs from the field order, so
     * callers must follow this signature and not the field list.
     */
    public LessonItem(boolean compact, long background, c7.a_2 onClick, Lesson lesson, boolean noTeacher, boolean showProgress, float progress, String deadline, boolean showTime, boolean isNew, boolean isChanged, c7.c_2 onLinkClick, LessonAlarm content) {
        this.compact = compact;
        this.background = background;
        this.onClick = onClick;
        this.lesson = lesson;
        this.noTeacher = noTeacher;
        this.showProgress = showProgress;
        this.progress = progress;
        this.deadline = deadline;
        this.showTime = showTime;
        this.isNew = isNew;
        this.isChanged = isChanged;
        this.onLinkClick = onLinkClick;
        this.content = content;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        Lesson lesson = this.lesson;
        List links = lesson.links;
        e0_2 $composer = (e0_2) p1;
        int $changed = (Integer) p2;
        n1.g_2 startAlignment = n1.b_2.p;
        n1.h centerVertically = n1.b_2.n;
        // P gets the low bit of $changed and whether its two low bits differ from 2; when P
        // returns false, nothing below is drawn and S is called instead.
        if ($composer.P($changed & 1, ($changed & 3) != 2)) {
            boolean compact = this.compact;
            // Example: compact gives 10 on every side, otherwise 14.
            float outerPadding = compact ? (float) 10 : 14;
            n1.n_2 modifier = n1.n_2.a;
            n1.q_2 paddedModifier = w.b_2.s(modifier, outerPadding);
            m0_2 startArrangement = w.h.a;
            // Each layout node repeats one order: measure policy, a key from Long.hashCode of T,
            // locals from l, modifier from n1.a_2.c, then a0, k with the node constructor when S
            // is set or k0 otherwise, then policy, locals, key hash, h and modifier; every node
            // opened this way is closed later by p(true).
            n1_2 outerRowPolicy = m1_2.a(startArrangement, n1.b_2.m, $composer, 0);
            int outerRowKey = Long.hashCode($composer.T);
            h1_2 outerRowLocals = $composer.l();
            n1.q_2 outerRowModifier = n1.a_2.c(paddedModifier, $composer);
            n2.g_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = n2.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = n2.f_2.f;
            x0.p_2.x(setMeasurePolicy, outerRowPolicy, $composer);
            kotlin.jvm.functions.Function2 setLocalMap = n2.f_2.e;
            x0.p_2.x(setLocalMap, outerRowLocals, $composer);
            Integer outerRowKeyValue = outerRowKey;
            kotlin.jvm.functions.Function2 setKeyHash = n2.f_2.g;
            x0.p_2.x(setKeyHash, outerRowKeyValue, $composer);
            kotlin.jvm.functions.Function1 applyKeyHash = n2.f_2.h;
            x0.p_2.t($composer, applyKeyHash);
            kotlin.jvm.functions.Function2 setModifier = n2.f_2.d;
            x0.p_2.x(setModifier, outerRowModifier, $composer);

            // Colored stripe at the start of the item
            float spacing4 = 4;
            // Stripe is 4 wide and 52 tall in compact mode or 68 otherwise.
            n1.q_2 stripeModifier = r1_2.c(r1_2.k(modifier, spacing4), compact ? 52 : 68);
            float spacing2 = 2;
            c0.d_2 stripeShape = c0.e_2.a(spacing2);
            long background = this.background;
            // The stripe is filled with background and clipped to a shape built from 2.
            w.m_2.a(r.n_2.d(stripeModifier, background, stripeShape), $composer, 0);
            // Leaves a gap of 12 between stripe and content column.
            w.b_2.g(r1_2.k(modifier, 12), $composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with true is the column's base modifier, so the column is measured against
            // the space left after stripe and gap.
            b1_2 weight = new b1_2(1.0F, true);
            w.t_2 columnPolicy = w.s_2.a(w.h.c, startAlignment, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            h1_2 columnLocals = $composer.l();
            n1.q_2 columnModifier = n1.a_2.c(weight, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            x0.p_2.x(setMeasurePolicy, columnPolicy, $composer);
            x0.p_2.x(setLocalMap, columnLocals, $composer);
            x0.p_2.x(setKeyHash, columnKey, $composer);
            x0.p_2.t($composer, applyKeyHash);
            x0.p_2.x(setModifier, columnModifier, $composer);

            // Header row: pair number, time range and duration
            n1_2 headerRowPolicy = m1_2.a(startArrangement, centerVertically, $composer, 48);
            int headerRowKey = Long.hashCode($composer.T);
            h1_2 headerRowLocals = $composer.l();
            n1.q_2 headerRowModifier = n1.a_2.c(modifier, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            x0.p_2.x(setMeasurePolicy, headerRowPolicy, $composer);
            x0.p_2.x(setLocalMap, headerRowLocals, $composer);
            x0.p_2.x(setKeyHash, headerRowKey, $composer);
            x0.p_2.t($composer, applyKeyHash);
            x0.p_2.x(setModifier, headerRowModifier, $composer);
            // Example: pairNumber 3 gives "3 пара".
            String pairLabel = lesson.pairNumber + " пара";
            k2_2 typographyLocal = w5_2.a;
            y2.m0_2 captionStyle = ((v5_2) $composer.j(typographyLocal)).o;
            k2_2 colorsLocal = p0.a;
            m5_2.b(pairLabel, null, ((o0_2) $composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
            float spacing8 = 8;
            w.b_2.g(r1_2.k(modifier, spacing8), $composer);
            // showTime is passed on to ScheduleFormat.formatLessonTime, which decides how the
            // range is written.
            m5_2.b(ScheduleFormat.formatLessonTime(lesson, showTime), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) $composer.j(typographyLocal)).h, $composer, 0, 0,
                    131070);
            w.b_2.g(r1_2.k(modifier, spacing8), $composer);
            LocalTime startTime = ScheduleFormat.parseTime(lesson.start);
            // Minutes stay 0 when either time fails to parse or the end is before the start: 08:30
            // to 10:00 gives 90, while 10:00 to 08:30 gives -90 and is left at 0.
            long minutes = 0L;
            if (startTime != null) {
                LocalTime endTime = ScheduleFormat.parseTime(lesson.end);
                if (endTime != null) {
                    long between = ChronoUnit.MINUTES.between(startTime, endTime);
                    if (between >= 0L) {
                        minutes = between;
                    }
                }
            }
            Duration duration = Duration.ofMinutes(minutes);
            Intrinsics.checkNotNullExpressionValue(duration, "ofMinutes(...)");
            String durationText = ScheduleFormat.formatDuration(duration);
            y2.m0_2 durationStyle = ((v5_2) $composer.j(typographyLocal)).o;
            m5_2.b(durationText, null, ((o0_2) $composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, $composer, 0, 0, 131066);
            // Closes the header row opened above.
            $composer.p(true);

            w.b_2.g(r1_2.c(modifier, spacing4), $composer);
            String subject = lesson.subject;
            y2.m0_2 bodyStyle = ((v5_2) $composer.j(typographyLocal)).h;
            boolean noTeacher = this.noTeacher;
            // Copies the body style, changing only the slot that receives j3.l_2.d when noTeacher
            // is set.
            y2.m0_2 subjectStyle = y2.m0_2.a(bodyStyle, 0L, 0L, null, null, 0L, noTeacher ? j3.l_2.d : null, 0L, null, 16773119);
            // Subject is cut at 2 lines in compact mode and 4 otherwise, with c3.k_2.h as overflow
            // handling.
            m5_2.b(subject, null, 0L, 0L, c3.k_2.h, 0L, null, 0L, 2, false, compact ? 2 : 4, 0, subjectStyle, $composer, 1572864, 384, 110526);
            float spacing6 = 6;
            w.b_2.g(r1_2.c(modifier, spacing6), $composer);

            // Badge row
            n1_2 badgeRowPolicy = m1_2.a(w.h.g(spacing6), centerVertically, $composer, 54);
            int badgeRowKey = Long.hashCode($composer.T);
            h1_2 badgeRowLocals = $composer.l();
            n1.q_2 badgeRowModifier = n1.a_2.c(modifier, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            x0.p_2.x(setMeasurePolicy, badgeRowPolicy, $composer);
            x0.p_2.x(setLocalMap, badgeRowLocals, $composer);
            x0.p_2.x(setKeyHash, badgeRowKey, $composer);
            x0.p_2.t($composer, applyKeyHash);
            x0.p_2.x(setModifier, badgeRowModifier, $composer);
            String typeName = lesson.typeRaw;
            // When StringsKt.isBlank holds for typeName, the title from lesson.getLessonType() is shown
            // instead.
            ScheduleScreens.showHint(StringsKt.isBlank(typeName) ? lesson.lessonType().title : typeName, background, null, $composer, 0);
            // Each optional badge is bracketed by X with a distinct key and a matching p(false) on
            // both paths, so the nesting is the same whether or not the badge is drawn.
            if (this.isNew) {
                $composer.X(2013427452);
                ScheduleScreens.showHint("Новое", ((o0_2) $composer.j(colorsLocal)).j, null, $composer, 6);
            } else {
                $composer.X(-2008206532);
            }
            // Shared close for the isNew branch; the noTeacher branch instead closes inside each
            // arm, with the same net result.
            $composer.p(false);
            if (isChanged) {
                $composer.X(2013430332);
                ScheduleScreens.showHint("Изменено", ((o0_2) $composer.j(colorsLocal)).w, null, $composer, 6);
            } else {
                $composer.X(-2008117252);
            }
            $composer.p(false);
            if (noTeacher) {
                $composer.X(-2008078099);
                ScheduleScreens.showHint("Нет преподавателя",
                        ((o0_2) $composer.j(colorsLocal)).w, null, $composer, 6);
                $composer.p(false);
            } else {
                $composer.X(-2007971428);
                $composer.p(false);
            }
            // Closes the badge row.
            $composer.p(true);
            // Sentinel compared with values from M to tell whether a remembered value exists yet.
            x0.c_2 empty = j_2.a;
            if (!compact) {
                $composer.X(1185938349);
                w.b_2.g(r1_2.c(modifier, spacing8), $composer);
                // Room line uses the icon from a.a_2.A and default trailing arguments.
                ScheduleScreens.showTextLine(a.a_2.A(), lesson.room, null, $composer, 0, 4);
                a2.g_2 teacherIcon = w_2.u();
                List teachers = lesson.teachers;
                // The name mapper ScheduleLambdas(25) is created only when M returns the sentinel,
                // then stored with h0 and reused.
                Object teacherNameOf = $composer.M();
                if (teacherNameOf == empty) {
                    teacherNameOf = new ScheduleLambdas(25);
                    $composer.h0(teacherNameOf);
                }
                // Teachers are joined with ", " through the remembered mapper; the line gets top
                // padding of 2.
                ScheduleScreens.showTextLine(teacherIcon, p6.l_2.Z(teachers, ", ", null, null, (c7.c_2) teacherNameOf, 30), w.b_2.w(modifier, 0.0F, spacing2, 0.0F, 0.0F, 13), $composer,
                        384, 0);
                // Groups line appears only for two or more groups; one group or none draws nothing
                // here.
                if (lesson.groups.size() > 1) {
                    $composer.X(1186322191);
                    a2.g_2 groupIcon = a.a_2.g;
                    // Icon path is built only while the static field is null; later calls reuse
                    // the stored icon.
                    if (groupIcon == null) {
                        // Build the group icon once and cache it
                        a2.f_2 builder = new a2.f_2("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.u_2.b);
                        a2.h path = new a2.h(0);
                        path.j(16.0F, 11.0F);
                        path.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.k(17.66F, 5.0F, 16.0F, 5.0F);
                        path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.l(1.34F, 3.0F, 3.0F, 3.0F);
                        path.c();
                        path.j(8.0F, 11.0F);
                        path.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.k(9.66F, 5.0F, 8.0F, 5.0F);
                        path.d(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                        path.l(1.34F, 3.0F, 3.0F, 3.0F);
                        path.c();
                        path.j(8.0F, 13.0F);
                        path.e(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                        path.h(1.0F, 19.0F);
                        path.g(14.0F);
                        path.q(-2.5F);
                        path.e(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.c();
                        path.j(16.0F, 13.0F);
                        path.e(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                        path.e(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                        path.h(17.0F, 19.0F);
                        path.g(6.0F);
                        path.q(-2.5F);
                        path.e(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.c();
                        a2.f_2.a(builder, path.a_3, fill);
                        groupIcon = builder.b();
                        a.a_2.g = groupIcon;
                    }
                    // Group names are joined with ", " with the same top padding as the teacher
                    // line.
                    ScheduleScreens.showTextLine(groupIcon, p6.l_2.Z(lesson.groups, ", ", null, null, null, 62), w.b_2.w(modifier, 0.0F, spacing2, 0.0F, 0.0F, 13), $composer,
                            384, 0);
                    $composer.p(false);
                } else {
                    $composer.X(1186575895);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.X(1186620132);
                String room = lesson.room;
                // A null result, or a teacher without a name, becomes an empty part that the blank
                // filter drops.
                Teacher teacher = (Teacher) p6.l_2.V(lesson.teachers);
                String teacherName;
                if (teacher != null) {
                    teacherName = teacher.name;
                } else {
                    teacherName = null;
                }
                Iterable parts = m8.d_2.x(new String[]{room, teacherName == null ? "" : teacherName});
                ArrayList nonBlankParts = new ArrayList<>();
                // Parts for which StringsKt.isBlank holds are dropped, so no stray separator appears. Room
                // "214" with no teacher gives "214"; with a teacher it gives "214 · " plus the
                // name.
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String summary = p6.l_2.Z(nonBlankParts, " · ", null, null, null, 62);
                // Nothing is drawn when both room and teacher name are blank, so no empty line
                // takes space.
                if (!StringsKt.isBlank(summary)) {
                    $composer.X(1186896621);
                    y2.m0_2 summaryStyle = ((v5_2) $composer.j(w5_2.a)).k;
                    // Summary is limited to 1 line with overflow mode 2.
                    m5_2.b(summary, null, ((o0_2) $composer.j(p0.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle, $composer, 0, 24960,
                            110586);
                    $composer.p(false);
                } else {
                    $composer.X(1187235575);
                    $composer.p(false);
                }
                $composer.p(false);
            }
            // Link chips are stacked in a column spaced 4 apart; an empty list skips the whole
            // block.
            if (!links.isEmpty()) {
                $composer.X(1187355235);
                w.b_2.g(r1_2.c(modifier, spacing8), $composer);
                w.t_2 linksPolicy = w.s_2.a(w.h.g(spacing4), startAlignment, $composer, 6);
                int linksKey = Long.hashCode($composer.T);
                h1_2 linksLocals = $composer.l();
                n1.q_2 linksModifier = n1.a_2.c(modifier, $composer);
                n2.g_2.a.getClass();
                kotlin.jvm.functions.Function0 linksConstructor = n2.f_2.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(linksConstructor);
                } else {
                    $composer.k0();
                }
                x0.p_2.x(n2.f_2.f, linksPolicy, $composer);
                x0.p_2.x(n2.f_2.e, linksLocals, $composer);
                Integer linksKeyValue = linksKey;
                x0.p_2.x(n2.f_2.g, linksKeyValue, $composer);
                x0.p_2.t($composer, n2.f_2.h);
                x0.p_2.x(n2.f_2.d, linksModifier, $composer);
                $composer.X(359861911);
                // The loop sits inside its own X group so the number of chips may change between
                // runs.
                for (LessonLink link : (List<LessonLink>) links) {
                    k2_2 linkColorsLocal = p0.a;
                    long borderColor = ((o0_2) $composer.j(linkColorsLocal)).B;
                    c0.d_2 linkShape = c0.e_2.a(10);
                    u1.o0_2 borderBrush = new u1.o0_2(borderColor);
                    r.u_2 linkBorder = new r.u_2(1, borderBrush, linkShape);
                    c7.c_2 onLinkClick = this.onLinkClick;
                    // Uses | rather than || so f is called for both values on every run; the
                    // handler is rebuilt when either call reports a change or nothing is
                    // remembered yet.
                    boolean invalid = $composer.f(onLinkClick) | $composer.f(link);
                    Object linkAction = $composer.M();
                    if (invalid || linkAction == empty) {
                        // The handler holds onLinkClick and this link, so each chip reports its
                        // own link.
                        linkAction = new ActionHandler(9, onLinkClick, link);
                        $composer.h0(linkAction);
                    }
                    // Chip gets a 1-wide border with corner shape 10, the handler as its action,
                    // then padding of 8 horizontally and 6 vertically.
                    n1.q_2 linkModifier = w.b_2.t(r.n_2.g(linkBorder, false, null, (c7.a_2) linkAction, 15), spacing8, spacing6);
                    n1_2 linkRowPolicy = m1_2.a(w.h.a, centerVertically, $composer, 48);
                    int linkRowKey = Long.hashCode($composer.T);
                    h1_2 linkRowLocals = $composer.l();
                    n1.q_2 linkRowModifier = n1.a_2.c(linkModifier, $composer);
                    n2.g_2.a.getClass();
                    kotlin.jvm.functions.Function0 linkConstructor = n2.f_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(linkConstructor);
                    } else {
                        $composer.k0();
                    }
                    x0.p_2.x(n2.f_2.f, linkRowPolicy, $composer);
                    x0.p_2.x(n2.f_2.e, linkRowLocals, $composer);
                    Integer linkRowKeyValue = linkRowKey;
                    x0.p_2.x(n2.f_2.g, linkRowKeyValue, $composer);
                    x0.p_2.t($composer, n2.f_2.h);
                    x0.p_2.x(n2.f_2.d, linkRowModifier, $composer);
                    a2.g_2 linkIcon = m8.d_2.d_3;
                    // Same lazy static caching as the group icon, in m8.d_2.d_3.
                    if (linkIcon == null) {
                        // Build the link icon once and cache it
                        a2.f_2 builder = new a2.f_2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.u_2.b);
                        a2.h path = new a2.h(0);
                        path.j(3.9F, 12.0F);
                        path.e(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.g(4.0F);
                        path.h(11.0F, 7.0F);
                        path.h(7.0F, 7.0F);
                        path.e(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.l(2.24F, 5.0F, 5.0F, 5.0F);
                        path.g(4.0F);
                        path.q(-1.9F);
                        path.h(7.0F, 15.1F);
                        path.e(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                        path.c();
                        path.j(8.0F, 13.0F);
                        path.g(8.0F);
                        path.q(-2.0F);
                        path.h(8.0F, 11.0F);
                        path.q(2.0F);
                        path.c();
                        path.j(17.0F, 7.0F);
                        path.g(-4.0F);
                        path.q(1.9F);
                        path.g(4.0F);
                        path.e(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.l(-1.39F, 3.1F, -3.1F, 3.1F);
                        path.g(-4.0F);
                        path.h(13.0F, 17.0F);
                        path.g(4.0F);
                        path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.l(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.c();
                        a2.f_2.a(builder, path.a_3, fill);
                        linkIcon = builder.b();
                        m8.d_2.d_3 = linkIcon;
                    }
                    // Link icon is drawn at size 16 in the same color as the label.
                    b2_2.a(linkIcon, null, r1_2.g(modifier, 16), ((o0_2) $composer.j(linkColorsLocal)).a, $composer, 432, 0);
                    w.b_2.g(r1_2.k(modifier, spacing6), $composer);
                    String label = link.label;
                    y2.m0_2 linkStyle = ((v5_2) $composer.j(w5_2.a)).m;
                    m5_2.b(label, null, ((o0_2) $composer.j(linkColorsLocal)).a, 0L, null, 0L, null, 0L, 2, false, 1, 0, linkStyle, $composer, 0, 24960,
                            110586);
                    // Closes this chip's row before the next iteration.
                    $composer.p(true);
                }
                // Closes, in order, the loop group, the links column and the X group opened for
                // non-empty links.
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.X(1189004311);
                $composer.p(false);
            }
            if (this.showProgress) {
                $composer.X(1189072077);
                w.b_2.g(r1_2.c(modifier, 10), $composer);
                float progressValue = this.progress;
                // The progress lambda is rebuilt only when c reports a new progress value or
                // nothing is remembered, and it returns the value captured at that time.
                boolean progressChanged = $composer.c(progressValue);
                Object progressSource = $composer.M();
                if (progressChanged || progressSource == empty) {
                    progressSource = (c7.a_2) () -> Float.valueOf(progressValue);
                    $composer.h0(progressSource);
                }
                // Progress bar receives the remembered lambda and r1_2.a as its modifier.
                n3_2.b((c7.a_2) progressSource, r1_2.a, 0L, 0L, 0, 0.0F, null, $composer, 48);
                String deadline = this.deadline;
                // Remaining-time row needs both showProgress and a non-null deadline.
                if (deadline != null) {
                    $composer.X(1189334833);
                    w.b_2.g(r1_2.c(modifier, spacing4), $composer);
                    n1_2 deadlineRowPolicy = m1_2.a(w.h.a, centerVertically, $composer, 48);
                    int deadlineRowKey = Long.hashCode($composer.T);
                    h1_2 deadlineRowLocals = $composer.l();
                    n1.q_2 deadlineRowModifier = n1.a_2.c(modifier, $composer);
                    n2.g_2.a.getClass();
                    kotlin.jvm.functions.Function0 deadlineConstructor = n2.f_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(deadlineConstructor);
                    } else {
                        $composer.k0();
                    }
                    x0.p_2.x(n2.f_2.f, deadlineRowPolicy, $composer);
                    x0.p_2.x(n2.f_2.e, deadlineRowLocals, $composer);
                    Integer deadlineRowKeyValue = deadlineRowKey;
                    x0.p_2.x(n2.f_2.g, deadlineRowKeyValue, $composer);
                    x0.p_2.t($composer, n2.f_2.h);
                    x0.p_2.x(n2.f_2.d, deadlineRowModifier, $composer);
                    a2.g_2 deadlineIcon = m8.l_2.r();
                    n1.q_2 deadlineIconModifier = r1_2.g(modifier, 14);
                    k2_2 deadlineColorsLocal = p0.a;
                    b2_2.a(deadlineIcon, null, deadlineIconModifier, ((o0_2) $composer.j(deadlineColorsLocal)).a, $composer, 432, 0);
                    w.b_2.g(r1_2.k(modifier, spacing6), $composer);
                    // Example: deadline "15 мин" becomes "15 мин до конца".
                    String remainingText = deadline.concat(" до конца");
                    y2.m0_2 remainingStyle = ((v5_2) $composer.j(w5_2.a)).m;
                    m5_2.b(remainingText, null, ((o0_2) $composer.j(deadlineColorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, $composer, 0, 0, 131066);
                    // Closes the deadline row, then its X group.
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.X(1190140151);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.X(1190158007);
                $composer.p(false);
            }
            // Closes the content column.
            $composer.p(true);
            // Trailing content is wrapped with key -586710541 and passed with onClick as the final
            // child of the outer row.
            h1.i_2 trailingContent = h1.o_2.d(-586710541, new MultiLambda(5, this.content), $composer);
            p3_2.e(1572864, onClick, trailingContent, null, null, null, $composer, false);
            // Closes the outer row opened at the start.
            $composer.p(true);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
