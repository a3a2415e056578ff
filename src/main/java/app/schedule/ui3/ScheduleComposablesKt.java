/*
 * Composable functions for a schedule screen, each following the same composer protocol. Each
 * opens a group with Y and folds whether each argument changed into a dirty bitmask. It runs its
 * body only when composer.P allows, otherwise it calls S to skip, and at the end it gives the
 * restart group from s() an object holding its arguments. ScheduleScreen passes state and
 * callbacks down through two lambda objects. LessonList and TargetLessons build cached list
 * content, LessonItem derives per-lesson flags for showLessonCard, and DateRangeLabel lays out a
 * day header row.
 */
package app.schedule.ui3;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import fun.taldaria.schedule.domain.model.GroupSchedule;
import fun.taldaria.schedule.domain.model.Lesson;
import fun.taldaria.schedule.domain.model.ScheduleTarget;
import fun.taldaria.schedule.domain.model.Teacher;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s0.m5_2;
import s0.o0_2;
import s0.p0;
import s0.v5_2;
import s0.w5_2;
import s0.x3_2;

import app.support.u0_2;

import w.b1_2;
import w.i1_2;
import w.m1_2;
import w.n1_2;
import w.o1_2;
import w.r1_2;

import x0.h1_2;
import x0.k2_2;

import y2.m0_2;

public abstract class ScheduleComposablesKt {
    /**
     * Width limit, set to 720 in the static initializer below.
     */
    public static final float MaxWidth;

    static {
        MaxWidth = 720;
    }

    /**
     * Header row for the day startDate, named relative to endDate (today) where it can be, with
     * an optional lesson count. Slots: startDate 4/2, endDate 32/16, lessonCount 256/128.
     */
    public static final void DateRangeLabel(LocalDate startDate, LocalDate endDate, int lessonCount, x0.e0_2 composer,
            int changed) {
        composer.Y(1070201055);
        // composer.h or d returning true sets the higher bit of a slot and false sets the lower
        // one, and the result is OR-ed onto the caller's changed bits.
        int dirty = changed | (composer.h(startDate) ? 4 : 2) | (composer.h(endDate) ? 32 : 16)
                | (composer.d(lessonCount) ? 256 : 128);
        // The body is skipped only when dirty & 0x93 equals 146 (0x92), meaning bit 1 is clear and
        // all three slots hold their lower bit. With changed = 0 and startDate reported changed,
        // dirty is 4|16|128 = 0x94, and dirty & 0x93 is 0x90 = 144, so the row is rebuilt.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            float verticalPadding = 2;
            n1.q_2 modifier = w.b_2.w(r1_2.a, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            n1.h verticalAlignment = n1.b_2.n;
            n1_2 rowPolicy = m1_2.a(w.h.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            n1.q_2 materialized = n1.a_2.c(modifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = n2.f_2.b;
            // composer.S chooses between k(nodeFactory) and k0(). The x0.p_2 calls then apply the
            // row policy, local map, key hash and modifier in that order, and the texts below are
            // emitted before p(true).
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            x0.p_2.x(n2.f_2.f, rowPolicy, composer);
            x0.p_2.x(n2.f_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            x0.p_2.x(n2.f_2.g, keyHash, composer);
            x0.p_2.t(composer, n2.f_2.h);
            x0.p_2.x(n2.f_2.d, materialized, composer);
            String dateRange = m6.ScheduleFormat.relativeDayName(startDate, endDate);
            // When relativeDayName gives no name, the title falls back to the start date alone, and
            // no secondary label follows.
            String title = dateRange == null ? m6.ScheduleFormat.formatDate(startDate) : dateRange;
            k2_2 typographyLocal = w5_2.a;
            // The title uses typography slot h, while the secondary label and the count below both
            // use slot o.
            m0_2 titleStyle = ((v5_2) composer.j(typographyLocal)).h;
            androidx.compose.ui.text.font.FontWeight fontWeight = c3.k_2.i;
            long titleColor;
            // Today's header (start equals end) takes colour a. Any other day takes colour q.
            if (startDate.equals(endDate)) {
                composer.X(-1080154746);
                titleColor = ((o0_2) composer.j(p0.a)).a;
                composer.p(false);
            } else {
                composer.X(-1080084252);
                titleColor = ((o0_2) composer.j(p0.a)).q;
                composer.p(false);
            }
            m5_2.b(title, null, titleColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864,
                    24960, 110522);
            n1.n_2 emptyModifier = n1.n_2.a;
            // With a relative name, the start date is repeated as a weighted secondary label.
            // Without one, o1_2.a() fills that place instead.
            if (dateRange != null) {
                composer.X(-1079894222);
                w.b_2.g(r1_2.k(emptyModifier, 6), composer);
                String label = m6.ScheduleFormat.formatDate(startDate);
                m0_2 labelStyle = ((v5_2) composer.j(typographyLocal)).o;
                long labelColor = ((o0_2) composer.j(p0.a)).s;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                m5_2.b(label, new b1_2(1.0F, false), labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                        composer, 0, 24960, 110584);
                composer.p(false);
            } else {
                composer.X(-1079497484);
                w.b_2.g(o1_2.a(), composer);
                composer.p(false);
            }
            // Only a positive count adds a spacer and the pluralized count. Zero or a negative
            // count just opens and closes an empty group.
            if (lessonCount > 0) {
                composer.X(-1079415582);
                w.b_2.g(r1_2.k(emptyModifier, 6), composer);
                // pluralizeRussian receives the three Russian forms of the word for one, few and
                // many, and lessonCount selects which one is shown.
                String pluralLessons = m6.ScheduleFormat.pluralizeRussian(lessonCount, "пара", "пары", "пар");
                m0_2 countStyle = ((v5_2) composer.j(typographyLocal)).o;
                m5_2.b(pluralLessons, null, ((o0_2) composer.j(p0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        countStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-1079134009);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        // When s() returns a restart group, its d field gets an h1.f_2 holding the same three
        // values and the original changed bits.
        x0.m1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new h1.f_2(startDate, endDate, lessonCount, changed);
        }
    }

    /**
     * Derives per-lesson display flags from state for one lesson and passes them, with a cached
     * click action, to showLessonCard.
     */
    public static final void LessonItem(app.schedule.jobs.ScheduleUiState state, Lesson lesson, c7.c_2 onSelect, c7.c_2 onAction,
            x0.e0_2 composer, int changed) {
        composer.Y(1500416572);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(lesson) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        // Skipped only when dirty & 0x2493 equals 9362 (0x2492), meaning bit 1 is clear and each
        // of the five slots 2, 16, 128, 1024 and 8192 holds its lower bit.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            m6.NowState timer = state.now;
            app.schedule.sync.ScheduleDiff changes = state.diff;
            app.schedule.sync.AppSettings settings = state.settings;
            Lesson currentLesson = timer.current;
            String timerText = null;
            // A lesson counts as current when its stableKey equals that of timer.current. With no
            // current lesson, the comparison is made against null.
            boolean isCurrentLesson = Intrinsics.areEqual(currentLesson != null ? currentLesson.stableKey() : null, lesson.stableKey());
            boolean displayOption = settings.showSchoolTime;
            float progress;
            // Progress and remaining time apply only to the current lesson. Other lessons get 0
            // progress and a null timerText, and so does a current lesson whose currentLeft is
            // null.
            if (isCurrentLesson) {
                progress = timer.currentProgress;
            } else {
                progress = 0.0F;
            }
            if (isCurrentLesson) {
                Duration remaining = timer.currentLeft;
                if (remaining != null) {
                    timerText = m6.ScheduleFormat.formatDuration(remaining);
                }
            }
            // Membership in the diff sets and the alarm lookup are all keyed by stableKey. A
            // lesson with no alarm entry gets null from the map.
            boolean changesAdded = changes.added.contains(lesson.stableKey());
            boolean changesModified = changes.changed.contains(lesson.stableKey());
            app.schedule.sync.LessonAlarm lessonAlarm = (app.schedule.sync.LessonAlarm) settings.lessonAlarms.get(lesson.stableKey());
            boolean extraOption = settings.compactCards;
            List teachers = lesson.teachers;
            Set teacherNames = settings.absentTeachers;
            // True only when every teacher of the lesson is named in the set.
            boolean allTeachersListed;
            // An empty absent-teacher set or a lesson with no teachers gives false. Otherwise each
            // name is trimmed before lookup, so a name with surrounding spaces matches its trimmed
            // entry, and the loop stops at the first teacher not found.
            if (!teacherNames.isEmpty() && !teachers.isEmpty()) {
                allTeachersListed = true;
                Iterator iterator = teachers.iterator();
                while (iterator.hasNext()) {
                    if (!teacherNames.contains(StringsKt.trim(((Teacher) iterator.next()).name).toString())) {
                        allTeachersListed = false;
                        break;
                    }
                }
            } else {
                allTeachersListed = false;
            }
            // The click action is rebuilt when onSelect's slot shows 256 or the lesson changed;
            // these are the two values ActionHandler is built from. composer.h(lesson) is
            // consulted only when the lesson slot does not already show 32.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 && !composer.h(lesson) ? 0 : 1);
            Object remembered = composer.M();
            if (invalid != 0 || remembered == x0.j_2.a) {
                remembered = new app.schedule.ui.ActionHandler(20, onSelect, lesson);
                composer.h0(remembered);
            }
            c7.a_2 onClick = (c7.a_2) remembered;
            // The last two ints re-pack this call's dirty bits for showLessonCard. dirty >> 3 &
            // 0xe moves the lesson slot (0x70) down to 0xe, and dirty >> 6 & 0x70 moves the
            // onAction slot (0x1c00) to 0x70. For example, a changed lesson gives 32 >> 3 = 4.
            app.lesson.ui.ScheduleScreens.showLessonCard(lesson, displayOption, isCurrentLesson, progress, timerText, changesAdded, changesModified,
                    lessonAlarm, extraOption, allTeachersListed, onClick, onAction, null, composer,
                    8 | dirty >> 3 & 0xe, dirty >> 6 & 0x70);
        } else {
            composer.S();
        }
        x0.m1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.schedule.ui.ScheduleScreenContent(state, lesson, onSelect, onAction, changed, 5);
        }
    }

    /**
     * Top-level screen: it checks every argument for null, then passes state and callbacks into
     * x3_2.a through two composable lambdas.
     */
    public static final void ScheduleScreen(app.schedule.jobs.ScheduleUiState state, c7.c_2 onSelectDate, c7.a_2 onPreviousWeek,
            c7.a_2 onNextWeek, c7.a_2 onToday, c7.a_2 onRefresh, c7.c_2 onAlarmClick, c7.c_2 onOpenLink,
            c7.a_2 onOpenSettings, c7.c_2 onSwitchTarget, c7.c_2 onUnpinTarget, c7.a_2 onAddTarget,
            c7.a_2 onDismissMessage, x0.e0_2 composer, int changed) {
        // Each check throws before any composer call when its parameter is null, and the message
        // carries the parameter name.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSelectDate, "onSelectDate");
        Intrinsics.checkNotNullParameter(onPreviousWeek, "onPreviousWeek");
        Intrinsics.checkNotNullParameter(onNextWeek, "onNextWeek");
        Intrinsics.checkNotNullParameter(onToday, "onToday");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onAlarmClick, "onAlarmClick");
        Intrinsics.checkNotNullParameter(onOpenLink, "onOpenLink");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onSwitchTarget, "onSwitchTarget");
        Intrinsics.checkNotNullParameter(onUnpinTarget, "onUnpinTarget");
        Intrinsics.checkNotNullParameter(onAddTarget, "onAddTarget");
        Intrinsics.checkNotNullParameter(onDismissMessage, "onDismissMessage");
        composer.Y(9811768);
        // Fourteen values need more slots than one int holds. dirty covers state through
        // onSwitchTarget, ten slots ending at bit 29, and dirty1 starts again at 4/2 for the last
        // three callbacks, without the caller's changed bits.
        int dirty = changed | (composer.h(state) ? 4 : 2);
        dirty = dirty | (composer.h(onSelectDate) ? 32 : 16);
        dirty = dirty | (composer.h(onPreviousWeek) ? 256 : 128) | (composer.h(onNextWeek) ? 2048 : 1024)
                | (composer.h(onToday) ? 16384 : 8192) | (composer.h(onRefresh) ? 131072 : 65536)
                | (composer.h(onAlarmClick) ? 1048576 : 524288) | (composer.h(onOpenLink) ? 8388608 : 4194304)
                | (composer.h(onOpenSettings) ? 67108864 : 33554432)
                | (composer.h(onSwitchTarget) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onUnpinTarget) ? 4 : 2) | (composer.h(onAddTarget) ? 32 : 16)
                | (composer.h(onDismissMessage) ? 256 : 128);
        // Skipped only when dirty & 0x12492493 equals 306783378 (0x12492492) and dirty1 & 0x93
        // equals 146. That requires bit 1 of dirty to be clear and every slot in both words to
        // hold its lower bit.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // The two h1.o_2.d lambdas split the callbacks. The first gets state with the target
            // callbacks, onToday and onOpenSettings. The second gets state with the refresh,
            // message, week-navigation, onToday, date, alarm and link callbacks, so onToday
            // reaches both.
            x3_2.a(null,
                    h1.o_2.d(-1325816076,
                    new app.lesson.ui.ScreenContentLambda(state, onSwitchTarget, onUnpinTarget, onAddTarget, onToday, onOpenSettings), composer),
                    null, null, null, 0, 0L, 0L, null,
                    h1.o_2.d(-2051913079,
                    new CalendarScreenLambda(state, onRefresh, onDismissMessage, onPreviousWeek, onNextWeek, onToday, onSelectDate,
                    onAlarmClick, onOpenLink, 0), composer), composer, 805306416);
        } else {
            composer.S();
        }
        x0.m1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenBodyLambda(state, onSelectDate, onPreviousWeek, onNextWeek, onToday, onRefresh,
                    onAlarmClick, onOpenLink, onOpenSettings, onSwitchTarget, onUnpinTarget, onAddTarget,
                    onDismissMessage, changed);
        }
    }

    /**
     * Looks up the selected date's lessons in state.schedule and passes them, with a cached
     * content object, to u0_2.a.
     */
    public static final void LessonList(app.schedule.jobs.ScheduleUiState state, float topPadding, c7.c_2 onSelect, c7.c_2 onAction,
            c7.c_2 onItemClick, c7.a_2 onClose, x0.e0_2 composer, int changed) {
        composer.Y(-587494418);
        // topPadding is a float, so its slot is set from composer.c rather than h.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.c(topPadding) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)
                | (composer.h(onItemClick) ? 16384 : 8192) | (composer.h(onClose) ? 131072 : 65536);
        // Skipped only when dirty & 0x12493 equals 74898 (0x12492), meaning all six slots hold
        // their lower bit.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            LocalDate selectedDate = state.selectedDate;
            // Throws when state.selectedDate is null, with the message naming it "date".
            Intrinsics.checkNotNullParameter(selectedDate, "date");
            GroupSchedule schedule = state.schedule;
            Map lessonsByDate;
            List lessons;
            if (schedule != null && (lessonsByDate = schedule.days) != null) {
                // Days are keyed by LocalDate.toString(), the ISO yyyy-MM-dd form, so the schedule
                // map must use the same strings for a date to be found.
                lessons = (List) lessonsByDate.get(selectedDate.toString());
            } else {
                lessons = null;
            }
            // A missing schedule, a missing map or an absent date all end in emptyList(), so the list
            // is never null.
            if (lessons == null) {
                lessons = kotlin.collections.CollectionsKt.emptyList();
            }
            w.b0_2 fillSize = r1_2.c;
            i1_2 contentPadding = w.b_2.f(topPadding, topPadding, 24, 2);
            w.f_2 spacing = w.h.g(8);
            // The non-short-circuit | means every composer.h check runs on each pass, apart from
            // the state check, which calls h only when its slot is not already 4. The content is
            // rebuilt when state, the looked-up lessons or any of the four callbacks that
            // LessonListContent captures changed.
            boolean invalid = ((dirty & 0xe) == 4 || composer.h(state)) | composer.h(lessons)
                    | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0x70000) == 131072;
            Object content = composer.M();
            // x0.j_2.a marks an empty slot, so the first pass always builds and stores the content
            // with h0.
            if (invalid || content == x0.j_2.a) {
                LessonListContent listContent = new LessonListContent(lessons, state, onItemClick, onSelect, onAction, onClose);
                composer.h0(listContent);
                content = listContent;
            }
            u0_2.a(fillSize, null, contentPadding, spacing, null, null, false, null, (c7.c_2) content, composer, 24582);
        } else {
            composer.S();
        }
        x0.m1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object keeps all six arguments and the original changed bits.
            endRestartGroup.d = new SummaryHeaderLambda(state, topPadding, onSelect, onAction, onItemClick, onClose, changed);
        }
    }

    /**
     * Shows the given lessons for one target through u0_2.b, with a cached ComposeLambda as row
     * content.
     */
    public static final void TargetLessons(ScheduleTarget target, List lessons, c7.c_2 onSelect, c7.c_2 onAction,
            c7.a_2 onClose, x0.e0_2 composer, int changed) {
        composer.Y(-282066694);
        // target's slot is set from composer.f while the other parameters use composer.h.
        int dirty = changed | (composer.f(target) ? 4 : 2) | (composer.h(lessons) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)
                | (composer.h(onClose) ? 16384 : 8192);
        // Skipped only when dirty & 0x2493 equals 9362, with every one of the five slots at its
        // lower bit.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            w.b0_2 fillWidth = r1_2.a;
            i1_2 contentPadding = w.b_2.d(4, 2);
            w.f_2 spacing = w.h.g(6);
            // Covers lessons plus the target, onSelect, onAction and onClose slots, which are
            // exactly the values app.schedule.ui.ComposeLambda captures.
            boolean invalid = composer.h(lessons) | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048
                    | (dirty & 0x380) == 256 | (dirty & 0xe000) == 16384;
            Object content = composer.M();
            if (invalid || content == x0.j_2.a) {
                // ComposeLambda variant 3 takes lessons, target, onAction, onSelect and onClose in
                // that order, which differs from this method's parameter order.
                app.schedule.ui.ComposeLambda rowContent = new app.schedule.ui.ComposeLambda(lessons, target, onAction, onSelect, onClose, 3);
                composer.h0(rowContent);
                content = rowContent;
            }
            u0_2.b(fillWidth, null, contentPadding, spacing, null, null, false, null, (c7.c_2) content, composer, 24966);
        } else {
            composer.S();
        }
        x0.m1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i0.p_2(target, lessons, onSelect, onAction, onClose, changed);
        }
    }
}
