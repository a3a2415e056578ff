/*
 * Builds the pieces of a schedule screen with Jetpack Compose: a break separator, a row of day
 * buttons, lesson and current-lesson cards, hint and error cards, update-status prompts, a
 * last-updated bar and a week navigator. Every method takes a composer and a changed bitmask and
 * derives a dirty mask with two bits per argument slot. It draws only when composer.P, given that
 * mask, returns true; otherwise it calls composer.S. On every path, including early returns for
 * empty input, it ends by storing a recomposer object built from its arguments in the non-null
 * scope from composer.s().
 */
package app.lesson.ui;

import kotlin.text.StringsKt;

import app.common.DefaultAction;
import app.reminder.SettingsContentLambda;
import app.schedule.jobs.SetupMessage;
import app.schedule.jobs.UpdateAvailable;
import app.schedule.jobs.UpdateDownloading;
import app.schedule.jobs.UpdateError;

import app.schedule.jobs.UpdateState;
import app.schedule.sync.LessonAlarm;
import m6.NowState;
import m6.ScheduleFormat;
import app.schedule.ui.ActionHandler;
import app.schedule.ui.ButtonContentLambda;
import app.schedule.ui.ScheduleScreenContent;
import app.schedule.ui2.BreakDurationRecomposer;
import app.schedule.ui2.ScreenComposables;
import app.schedule.ui2.ScreenContent;
import app.ui.common.TextRecomposer;
import app.ui.theme.ColorConstants;

import fun.taldaria.schedule.R;
import fun.taldaria.schedule.data.remote.UpdateManifest;
import fun.taldaria.schedule.domain.model.Lesson;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import s0.b2_2;
import s0.d5_2;
import s0.m5_2;
import s0.o0_2;
import s0.p0;
import s0.p3_2;
import s0.v5_2;
import s0.w5_2;

import u1.b0_2;
import u1.j0_2;

import w.b1_2;
import w.m1_2;
import w.n1_2;
import w.o1_2;
import w.r1_2;

import x0.e0_2;
import x0.h1_2;
import androidx.compose.runtime.State;
import x0.j_2;
import x0.k2_2;

import y2.m0_2;

/**
 * Holds only static members; being abstract, it cannot be created with new.
 */
public abstract class ScheduleScreens {
    /**
     * These values are built once in the static initializer and then shared by reference, so the
     * methods below never rebuild them per call.
     */
    public static final h1.i_2 PlaceholderContent;
    public static final h1.i_2 SpacerContent;
    public static final h1.i_2 IconContent;
    public static final h1.i_2 ButtonContent;
    public static final h1.i_2 TextContent;
    public static final h1.i_2 CardContent;
    public static final h1.i_2 RowContent;
    public static final h1.i_2 BoxContent;
    public static final h1.i_2 ColumnContent;
    public static final h1.i_2 TitleContent;
    public static final h1.i_2 SubtitleContent;
    /**
     * LabelContent and ErrorContent fill the two fixed slots of the UpdateDownloading prompt in
     * showUpdateState.
     */
    public static final h1.i_2 LabelContent;
    public static final h1.i_2 ErrorContent;
    public static final h1.i_2 ActionContent;
    /**
     * DismissButtonContent and DismissDialogText serve the UpToDate prompt in showUpdateState, and
     * ConfirmButtonContent serves the UpdateError prompt.
     */
    public static final h1.i_2 DismissButtonContent;
    public static final h1.i_2 DismissDialogText;
    public static final h1.i_2 HeaderContent;
    public static final h1.i_2 ConfirmButtonContent;
    /**
     * In showWeekNavigation, FooterContent is paired with onPrevious, ChipContent with onToday and
     * BadgeContent with onNext.
     */
    public static final h1.i_2 FooterContent;
    public static final h1.i_2 ChipContent;
    public static final h1.i_2 BadgeContent;
    /**
     * RefreshIndicator is the content of the refresh control in showLastUpdated.
     */
    public static final h1.i_2 RefreshIndicator;

    static {
        // SettingsContentLambda variants 1 to 10 and ScreenComposables variants 2 to 13 are
        // assigned across the 22 fields in declaration order, each paired with false and a fixed
        // int key. The rest of the file refers only to the fields, so a variant and its key must
        // stay together.
        SettingsContentLambda lambda1 = new SettingsContentLambda(1);
        PlaceholderContent = new h1.i_2(lambda1, false, -106833545);
        SettingsContentLambda lambda3 = new SettingsContentLambda(2);
        SpacerContent = new h1.i_2(lambda3, false, 538769300);
        SettingsContentLambda lambda5 = new SettingsContentLambda(3);
        IconContent = new h1.i_2(lambda5, false, 1583978909);
        ScreenComposables composables1 = new ScreenComposables(2, (byte) 0);
        ButtonContent = new h1.i_2(composables1, false, -1537033267);
        ScreenComposables composables2 = new ScreenComposables(3, (byte) 0);
        TextContent = new h1.i_2(composables2, false, 1846361424);
        ScreenComposables composables3 = new ScreenComposables(4, (byte) 0);
        CardContent = new h1.i_2(composables3, false, -687909884);
        ScreenComposables composables4 = new ScreenComposables(5, (byte) 0);
        RowContent = new h1.i_2(composables4, false, -535854905);
        SettingsContentLambda lambda7 = new SettingsContentLambda(4);
        BoxContent = new h1.i_2(lambda7, false, 750115703);
        SettingsContentLambda lambda8 = new SettingsContentLambda(5);
        ColumnContent = new h1.i_2(lambda8, false, 1276672878);
        SettingsContentLambda lambda9 = new SettingsContentLambda(6);
        TitleContent = new h1.i_2(lambda9, false, 34704670);
        SettingsContentLambda lambda10 = new SettingsContentLambda(7);
        SubtitleContent = new h1.i_2(lambda10, false, -1969530509);
        ScreenComposables composables5 = new ScreenComposables(6, (byte) 0);
        LabelContent = new h1.i_2(composables5, false, 1410877613);
        ScreenComposables composables6 = new ScreenComposables(7, (byte) 0);
        ErrorContent = new h1.i_2(composables6, false, -2030980687);
        SettingsContentLambda lambda11 = new SettingsContentLambda(8);
        ActionContent = new h1.i_2(lambda11, false, 407623403);
        ScreenComposables composables7 = new ScreenComposables(8, (byte) 0);
        DismissButtonContent = new h1.i_2(composables7, false, -744498382);
        ScreenComposables composables8 = new ScreenComposables(9, (byte) 0);
        DismissDialogText = new h1.i_2(composables8, false, 1616262515);
        SettingsContentLambda lambda12 = new SettingsContentLambda(9);
        HeaderContent = new h1.i_2(lambda12, false, 1694105708);
        ScreenComposables composables9 = new ScreenComposables(10, (byte) 0);
        ConfirmButtonContent = new h1.i_2(composables9, false, 541983923);
        ScreenComposables composables10 = new ScreenComposables(11, (byte) 0);
        FooterContent = new h1.i_2(composables10, false, -526023423);
        ScreenComposables composables11 = new ScreenComposables(12, (byte) 0);
        ChipContent = new h1.i_2(composables11, false, -900176506);
        ScreenComposables composables12 = new ScreenComposables(13, (byte) 0);
        BadgeContent = new h1.i_2(composables12, false, -2127873238);
        SettingsContentLambda lambda13 = new SettingsContentLambda(10);
        RefreshIndicator = new h1.i_2(lambda13, false, -1026910062);
    }

    /**
     * Draws a row holding a thin line, a label with the break length, then a second thin line.
     * Only breakMinutes and changed feed the dirty mask, and modifier is not applied while
     * drawing. After a drawing pass the recomposer receives n1.n_2.a; after a skipped pass it
     * receives the caller's modifier.
     */
    public static final void showBreakDuration(long breakMinutes, n1.q_2 modifier, e0_2 composer, int changed) {
        composer.Y(2097372615);
        // breakMinutes adds 4 when composer.e reports a new value and 2 when it does not. 0x30 is
        // always set, so the modifier slot never reports a change.
        int dirty = changed | (composer.e(breakMinutes) ? 4 : 2) | 0x30;
        n1.q_2 modifier1;
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. If breakMinutes is unchanged and
        // changed adds nothing, dirty is 0x32 and masks to 18, so the second argument is false. A
        // new value gives 0x34, which masks to 0x10, so the argument is true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            n1.q_2 rowModifier = w.b_2.u(r1_2.a, 0.0F, 2, 1);
            n1.h verticalAlignment = n1.b_2.n;
            n1_2 measurePolicy = m1_2.a(w.h.e, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            n1.q_2 materialized = n1.a_2.c(rowModifier, composer);
            n2.g_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = n2.f_2.b;
            composer.a0();
            // composer.S chooses between composer.k(factory) and composer.k0(). Either way the
            // x0.p_2 calls that follow apply the measure policy, local map, key hash and
            // materialized modifier computed just above. The other layouts in this class repeat
            // the same sequence.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            x0.p_2.x(n2.f_2.f, measurePolicy, composer);
            x0.p_2.x(n2.f_2.e, localMap, composer);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and low
            // halves, and the result is boxed before x0.p_2.x receives it.
            Integer keyHash = compositeKeyHash;
            x0.p_2.x(n2.f_2.g, keyHash, composer);
            x0.p_2.t(composer, n2.f_2.h);
            x0.p_2.x(n2.f_2.d, materialized, composer);
            n1.q_2 line = o1_2.a();
            // Both lines use this thickness of 1 and color field B of the color scheme, so the
            // label sits between two matching lines.
            float thickness = 1;
            n1.q_2 lineModifier = r1_2.c(line, thickness);
            k2_2 localColorScheme = p0.a;
            long lineColor = ((o0_2) composer.j(localColorScheme)).B;
            j0_2 rectangle = b0_2.b;
            w.m_2.a(r.n_2.d(lineModifier, lineColor, rectangle), composer, 0);
            ZoneId zone = ScheduleFormat.zone;
            Duration duration = Duration.ofMinutes(breakMinutes);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(duration, "ofMinutes(...)");
            // For breakMinutes = 15 the label is "перемена " (Russian for break) followed by
            // ScheduleFormat.formatDuration of a 15-minute Duration. It is drawn with typography
            // style o and scheme color s.
            String label = "перемена " + ScheduleFormat.formatDuration(duration);
            m0_2 textStyle = ((v5_2) composer.j(w5_2.a)).o;
            long textColor = ((o0_2) composer.j(localColorScheme)).s;
            n1.n_2 companion = n1.n_2.a;
            m5_2.b(label, w.b_2.u(companion, 8, 0.0F, 2), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 48, 0, 131064);
            w.m_2.a(r.n_2.d(r1_2.c(o1_2.a(), thickness), ((o0_2) composer.j(localColorScheme)).B, rectangle),
                    composer, 0);
            // Pairs with the composer.a0() call above; the drawing branch reaches it only after
            // all three children are emitted.
            composer.p(true);
            modifier1 = companion;
        } else {
            composer.S();
            modifier1 = modifier;
        }
        // If composer.s() returns null, nothing is stored. Otherwise scope.d gets the break
        // length, the chosen modifier and the original changed bits.
        x0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BreakDurationRecomposer(breakMinutes, modifier1, changed);
        }
    }

    /**
     * Lays out one button per date in days, in list order, inside a single row. Every button gets
     * weight 1.0F and shape 14, colors chosen from the selected and today flags, and content built
     * from the date, the flags and the count that lessonCount returns for that date. Each element
     * is cast to LocalDate, so any other element type throws ClassCastException there. An empty
     * list yields an empty row.
     */
    public static final void showWeekDays(ArrayList days, LocalDate selected, LocalDate today, c7.c_2 lessonCount,
            c7.c_2 onSelect, n1.q_2 modifier, e0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "selected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(today, "today");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lessonCount, "lessonCount");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Y(140914825);
        // Each argument takes two bits: the larger value when composer.h or composer.f reports a
        // change, the smaller when not. For example, onSelect adds 16384 if changed and 8192 if
        // not.
        int dirty = changed | (composer.h(days) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.h(today) ? 256 : 128) | (composer.h(lessonCount) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots. 74898 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536 is the value produced when all six report no change and changed adds
        // no bits, which makes the second argument false.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            n1.q_2 rowModifier = modifier.e(r1_2.a);
            n1_2 measurePolicy = m1_2.a(w.h.g(6), n1.b_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            n1.q_2 materialized = n1.a_2.c(rowModifier, composer);
            n2.g_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = n2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            x0.p_2.x(n2.f_2.f, measurePolicy, composer);
            x0.p_2.x(n2.f_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            x0.p_2.x(n2.f_2.g, keyHash, composer);
            x0.p_2.t(composer, n2.f_2.h);
            x0.p_2.x(n2.f_2.d, materialized, composer);
            // The group opened here wraps every iteration. It is closed by the composer.p(false)
            // right after the loop, before composer.p(true) closes the row.
            composer.X(-1565264720);
            int size = days.size();
            int index = 0;
            // size is read once before the loop. index is advanced before the body uses the item,
            // so each element from 0 to size - 1 is read exactly once.
            while (index < size) {
                Object item = days.get(index);
                index++;
                LocalDate date = (LocalDate) item;
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(date, selected);
                boolean isToday = kotlin.jvm.internal.Intrinsics.areEqual(date, today);
                // lessonCount.k(date) must return a Number; its intValue() becomes the count
                // handed to DayOfWeekHeader.
                int count = ((Number) lessonCount.k(date)).intValue();
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                b1_2 weight = new b1_2(1.0F, true);
                c0.d_2 shape = c0.e_2.a(14);
                long containerColor;
                // isSelected wins over isToday: when the selected date is also today, both colors
                // come from fields a and b of the color scheme. Today alone uses h and i. Any
                // other day uses field r through u1.u_2.b with 0.4F for the container and s for
                // the content. Each branch opens its own composer.X key and closes it with
                // composer.p(false).
                if (isSelected) {
                    composer.X(-1276473046);
                    containerColor = ((o0_2) composer.j(p0.a)).a;
                    composer.p(false);
                } else if (isToday) {
                    composer.X(-1276470955);
                    containerColor = ((o0_2) composer.j(p0.a)).h;
                    composer.p(false);
                } else {
                    composer.X(-1276468139);
                    containerColor = u1.u_2.b(0.4F, ((o0_2) composer.j(p0.a)).r);
                    composer.p(false);
                }
                long contentColor;
                if (isSelected) {
                    composer.X(-1276463796);
                    contentColor = ((o0_2) composer.j(p0.a)).b;
                    composer.p(false);
                } else if (isToday) {
                    composer.X(-1276461641);
                    contentColor = ((o0_2) composer.j(p0.a)).i;
                    composer.p(false);
                } else {
                    composer.X(-1276459245);
                    contentColor = ((o0_2) composer.j(p0.a)).s;
                    composer.p(false);
                }
                // The single | evaluates both sides, so composer.h(date) runs for every day. The
                // slot equals 16384 when composer.h(onSelect) was true. The handler from
                // composer.M() is reused unless either side holds or the stored value is j_2.a. In
                // those cases a new ActionHandler(10, onSelect, date) is stored with composer.h0.
                boolean invalid = (dirty & 0xe000) == 16384 | composer.h(date);
                Object onClick = composer.M();
                if (invalid || onClick == j_2.a) {
                    onClick = new ActionHandler(10, onSelect, date);
                    composer.h0(onClick);
                }
                // weight and shape are shared by all buttons, while the colors, handler and
                // content differ per day. DayOfWeekHeader takes date, isToday, isSelected and
                // count in that order.
                d5_2.b((c7.a_2) onClick, weight, false, shape, containerColor, contentColor, 0.0F, null, null,
                        h1.o_2.d(260563224, new DayOfWeekHeader(date, isToday, isSelected, count), composer), composer,
                        0, 964);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        x0.m1_2 scope = composer.s();
        if (scope != null) {
            // The stored object keeps the caller's modifier, which is also the one applied to the
            // row.
            scope.d = new ScreenContentLambda(days, selected, today, lessonCount, onSelect, modifier, changed);
        }
    }

    /**
     * Draws an icon of size 16, a spacer of 8 and the text in one row, in color s with typography
     * style k. Bit 4 of defaults marks modifier as not supplied. In that case n1.n_2.a replaces it
     * inside the drawing branch, and that replacement is what the recomposer receives.
     */
    public static final void showTextLine(a2.g_2 icon, String text, n1.q_2 modifier, e0_2 composer, int changed,
            int defaults) {
        composer.Y(-1219896969);
        // icon and text are compared with composer.f: icon adds 4 or 2, and text adds 32 or 16.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16);
        int modifierDefault = defaults & 4;
        n1.q_2 modifier1;
        // With the default bit set, 0x180 fills the modifier slot so it never counts as changed.
        // Otherwise the slot is compared with composer.f only when changed has not already filled
        // it.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        x0.m1_2 scope;
        GroupLineRecomposer recomposer;
        // 0x93 keeps bit 0 and the low bits of the three slots; 146 = 2 + 16 + 128 is the masked
        // value when none reports a change.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            n1.q_2 companion = n1.n_2.a;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            // When StringsKt.isBlank(text) is true, nothing is drawn. The recomposer is still registered,
            // with variant 1 instead of the 0 used at the end.
            if (StringsKt.isBlank(text)) {
                scope = composer.s();
                if (scope != null) {
                    recomposer = new GroupLineRecomposer(icon, text, modifier1, changed, defaults, 1);
                    scope.d = recomposer;
                    return;
                }
                return;
            }
            n1.q_2 rowModifier = modifier1.e(r1_2.a);
            n1.h verticalAlignment = n1.b_2.n;
            n1_2 measurePolicy = m1_2.a(w.h.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            n1.q_2 materialized = n1.a_2.c(rowModifier, composer);
            n2.g_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = n2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            x0.p_2.x(n2.f_2.f, measurePolicy, composer);
            x0.p_2.x(n2.f_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            x0.p_2.x(n2.f_2.g, keyHash, composer);
            x0.p_2.t(composer, n2.f_2.h);
            x0.p_2.x(n2.f_2.d, materialized, composer);
            n1.q_2 iconSize = r1_2.g(companion, 16);
            k2_2 localColorScheme = p0.a;
            // dirty & 0xe passes icon's bits 1 to 3 through, and 0x1b0 fills the next slots. For
            // the text, dirty >> 3 & 0xe moves its flags down, so 32 becomes 4 and 16 becomes 2,
            // lining them up with the first slot of m5_2.b.
            b2_2.a(icon, null, iconSize, ((o0_2) composer.j(localColorScheme)).s, composer, dirty & 0xe | 0x1b0, 0);
            w.b_2.g(r1_2.k(companion, 8), composer);
            m0_2 textStyle = ((v5_2) composer.j(w5_2.a)).k;
            m5_2.b(text, null, ((o0_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // Variant 0 is stored at the normal end, while the blank-text return stores variant 1.
        recomposer = new GroupLineRecomposer(icon, text, modifier1, changed, defaults, 0);
        scope.d = recomposer;
    }

    /**
     * Draws a card of shape 18 whose color is field r through u1.u_2.b with 0.35F. The card is
     * filled by ScheduleContent built from loading, suggestedDate and onGoToNearest. suggestedDate
     * is not null-checked, so a null date reaches ScheduleContent as is.
     */
    public static final void showGoToNearestButton(boolean loading, LocalDate suggestedDate, c7.a_2 onGoToNearest,
            n1.q_2 modifier, e0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGoToNearest, "onGoToNearest");
        composer.Y(312532472);
        // 0xc00 always fills the modifier slot, so only the other three arguments can mark a
        // change. 1170 = 2 + 16 + 128 + 1024 is the masked value when none of them does.
        int dirty = changed | (composer.g(loading) ? 4 : 2) | (composer.h(suggestedDate) ? 32 : 16)
                | (composer.h(onGoToNearest) ? 256 : 128) | 0xc00;
        n1.q_2 modifier1;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            d5_2.a(r1_2.a, c0.e_2.a(18), u1.u_2.b(0.35F, ((o0_2) composer.j(p0.a)).r), 0L, 0.0F, 0.0F, null,
                    h1.o_2.d(-1509999619, new ScheduleContent(loading, suggestedDate, onGoToNearest), composer),
                    composer, 12582912, 120);
            // After drawing, the recomposer is given n1.n_2.a; the card uses r1_2.a rather than
            // the caller's modifier. A skipped pass keeps the caller's modifier.
            modifier1 = n1.n_2.a;
        } else {
            composer.S();
            modifier1 = modifier;
        }
        x0.m1_2 scope = composer.s();
        if (scope != null) {
            // LessonCardLambda variant 1 here takes the five arguments and changed;
            // showCurrentLesson builds the same class from four values for its card content.
            scope.d = new LessonCardLambda(loading, suggestedDate, onGoToNearest, modifier1, changed, 1);
        }
    }

    /**
     * Draws one lesson as a card of shape 18. The lesson type picks an accent color, isNext picks
     * the container color and a border, and everything else goes to LessonItem. Change flags span
     * two masks: dirty covers the ten arguments from lesson to forceTimeAbove, and dirty2 covers
     * onAlarmClick, onOpenLink and modifier.
     */
    public static final void showLessonCard(Lesson lesson, boolean isSelected, boolean isNext, float progress,
            String currentTime, boolean isCancelled, boolean isReplaced, LessonAlarm alarm, boolean batched,
            boolean forceTimeAbove, c7.a_2 onAlarmClick, c7.c_2 onOpenLink, n1.q_2 modifier, e0_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAlarmClick, "onAlarmClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenLink, "onOpenLink");
        composer.Y(-1870157268);
        int dirty;
        // A slot is computed only when changed leaves it empty. For example, if changed already
        // has bits in 6, lesson is not compared again and its bits come from changed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(lesson) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isNext) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // progress is compared with composer.c, currentTime and alarm with composer.f, the
            // booleans with composer.g and lesson with composer.h.
            dirty |= composer.c(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(currentTime) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isCancelled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(isReplaced) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(alarm) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(batched) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(forceTimeAbove) ? 536870912 : 268435456;
        }
        int dirty1;
        // defaults seeds the second mask: onAlarmClick fills bits 1 and 2, onOpenLink fills bits 4
        // and 5, and 0x180 always marks modifier unchanged.
        if ((defaults & 6) == 0) {
            dirty1 = defaults | (composer.h(onAlarmClick) ? 4 : 2);
        } else {
            dirty1 = defaults;
        }
        int dirty2 = ((defaults & 0x30) == 0 ? dirty1 | (composer.h(onOpenLink) ? 32 : 16) : dirty1) | 0x180;
        n1.q_2 modifier1;
        // The second argument is false only when both masked values match: 306783378 is
        // 0x12492492, the low bit of all ten slots in dirty, and 146 covers the three slots in
        // dirty2.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            long typeColor;
            // Ordinals 0 to 7 map to eight fixed colors; for example, ordinal 3 gives
            // ColorConstants.red. Any other ordinal reaches the default and throws i5.c_2, so a
            // ninth lesson type would fail here.
            switch (lesson.lessonType().ordinal()) {
                case 0:
                    typeColor = ColorConstants.indigoAccent;
                    break;
                case 1:
                    typeColor = ColorConstants.teal;
                    break;
                case 2:
                    typeColor = ColorConstants.brown;
                    break;
                case 3:
                    typeColor = ColorConstants.red;
                    break;
                case 4:
                    typeColor = ColorConstants.orange;
                    break;
                case 5:
                    typeColor = ColorConstants.purple;
                    break;
                case 6:
                    typeColor = ColorConstants.lightBlue;
                    break;
                case 7:
                    typeColor = ColorConstants.blueGrey;
                    break;
                default:
                    throw new i5.c_2();
            }
            long targetColor;
            // The next lesson targets scheme color c; any other lesson targets field r through
            // u1.u_2.b with 0.45F. The target goes to o.j0_2.a, and containerColor reads the value
            // of the returned State rather than targetColor itself.
            if (isNext) {
                composer.X(461077876);
                targetColor = ((o0_2) composer.j(p0.a)).c;
                composer.p(false);
            } else {
                composer.X(461149858);
                targetColor = u1.u_2.b(0.45F, ((o0_2) composer.j(p0.a)).r);
                composer.p(false);
            }
            State animatedColor = o.j0_2.a(targetColor, null, composer, 384, 10);
            w.b0_2 fillWidth = r1_2.a;
            c0.d_2 shape = c0.e_2.a(18);
            long containerColor = u1.u_2.a(animatedColor.getValue());
            androidx.compose.foundation.BorderStroke border;
            // Only the next lesson gets a border, 1.5 wide in scheme color a; every other card
            // passes null.
            if (isNext) {
                composer.X(461435275);
                border = r.n_2.a((float) 1.5, ((o0_2) composer.j(p0.a)).a);
                composer.p(false);
            } else {
                composer.X(461544922);
                composer.p(false);
                border = null;
            }
            // LessonItem takes the arguments in a different order from this method, starting with
            // batched and typeColor, so a new field must be placed by that order.
            d5_2.a(fillWidth, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    h1.o_2.d(823265393, new LessonItem(batched, typeColor, onAlarmClick, lesson, forceTimeAbove,
                            isNext, progress, currentTime, isSelected, isCancelled, isReplaced, onOpenLink, alarm),
                            composer),
                    composer, 12582912, 56);
            modifier1 = n1.n_2.a;
        } else {
            composer.S();
            modifier1 = modifier;
        }
        x0.m1_2 scope = composer.s();
        if (scope != null) {
            // The recomposer gets every original argument plus changed and defaults, but with
            // modifier1 in place of modifier.
            scope.d = new LessonItemRecomposer(lesson, isSelected, isNext, progress, currentTime, isCancelled,
                    isReplaced, alarm, batched, forceTimeAbove, onAlarmClick, onOpenLink, modifier1, changed, defaults);
        }
    }

    /**
     * Shows a card with a localized text for a SetupMessage, or nothing for SetupMessage.NONE. Its
     * content is ScheduleScreenContent variant 2, built from message, the text, onRetry and
     * onDismiss. modifier is applied to the card and passed unchanged to the recomposer on every
     * path.
     */
    public static final void showErrorMessage(SetupMessage message, c7.a_2 onRetry, c7.a_2 onDismiss,
            n1.q_2 modifier, e0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(-1369025775);
        // message is compared through composer.d on its ordinal, so two values count as equal
        // exactly when their ordinals match.
        int dirty = (composer.d(message.ordinal()) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        x0.m1_2 scope;
        WrappedComposable recomposer;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // NONE draws nothing and stores WrappedComposable variant 0, while the drawing path
            // stores variant 1.
            if (message == SetupMessage.NONE) {
                scope = composer.s();
                if (scope != null) {
                    recomposer = new WrappedComposable(message, onRetry, onDismiss, modifier, changed, 0);
                    scope.d = recomposer;
                    return;
                }
                return;
            }
            int ordinal = message.ordinal();
            // Ordinal 1 selects R.string.error_vpn and ordinal 3 selects
            // R.string.error_source_closed. Every other ordinal that gets here falls to
            // R.string.error_no_internet; for example, ordinal 2 shows the no-internet text.
            String text = s2.b_2.f(ordinal != 1 ? ordinal != 3 ? R.string.error_no_internet
                    : R.string.error_source_closed : R.string.error_vpn, composer);
            n1.q_2 cardModifier = modifier.e(r1_2.a);
            c0.d_2 shape = c0.e_2.a(16);
            k2_2 localColorScheme = p0.a;
            // The card uses fields y and z of the color scheme with shape 16.
            d5_2.a(cardModifier, shape, ((o0_2) composer.j(localColorScheme)).y,
                    ((o0_2) composer.j(localColorScheme)).z, 0.0F, 0.0F, null,
                    h1.o_2.d(-475708458, new ScheduleScreenContent(message, text, onRetry, onDismiss, 2), composer),
                    composer, 12582912, 112);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        recomposer = new WrappedComposable(message, onRetry, onDismiss, modifier, changed, 1);
        scope.d = recomposer;
    }

    /**
     * Shows a card of shape 20 in scheme colors c and d for the current and next lessons, both
     * taken from now. When both are null nothing is drawn. The content is LessonCardLambda built
     * from the current lesson, showProgress, now and the next lesson.
     */
    public static final void showCurrentLesson(NowState now, boolean showProgress, n1.q_2 modifier, e0_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(now, "now");
        // now.next is read once, before composer.Y, and that value serves both the empty check and
        // the card content.
        Lesson nextLesson = now.next;
        composer.Y(-1509906322);
        // 0x180 marks modifier unchanged, so only now and showProgress shape the mask; 146 is the
        // masked value when neither reports a change.
        int dirty = changed | (composer.h(now) ? 4 : 2) | (composer.g(showProgress) ? 32 : 16) | 0x180;
        x0.m1_2 scope;
        DelegateLambda recomposer;
        n1.q_2 modifier1;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Lesson currentLesson = now.current;
            n1.n_2 companion = n1.n_2.a;
            // If only one lesson is null, the card is still drawn and LessonCardLambda receives
            // the null. The empty case stores DelegateLambda variant 0 with n1.n_2.a, and the
            // drawing path ends with variant 1.
            if (currentLesson == null && nextLesson == null) {
                scope = composer.s();
                if (scope != null) {
                    recomposer = new DelegateLambda(now, showProgress, companion, changed, 0);
                    scope.d = recomposer;
                    return;
                }
                return;
            }
            w.b0_2 fillWidth = r1_2.a;
            c0.d_2 shape = c0.e_2.a(20);
            k2_2 localColorScheme = p0.a;
            d5_2.a(fillWidth, shape, ((o0_2) composer.j(localColorScheme)).c,
                    ((o0_2) composer.j(localColorScheme)).d, 0.0F, 0.0F, null,
                    h1.o_2.d(2122621193, new LessonCardLambda(currentLesson, showProgress, now, nextLesson), composer),
                    composer, 12582912, 112);
            modifier1 = companion;
        } else {
            composer.S();
            modifier1 = modifier;
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        recomposer = new DelegateLambda(now, showProgress, modifier1, changed, 1);
        scope.d = recomposer;
    }

    /**
     * Draws text in a card of shape 6 whose background is color through u1.u_2.b with 0.14F. color
     * itself goes in the next slot, so one argument sets both. ActionLambda(text, 0, (byte) 0)
     * supplies the content.
     */
    public static final void showHint(String text, long color, n1.q_2 modifier, e0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.Y(-1748152186);
        // text is compared only when changed leaves bits 1 and 2 empty; color is always compared
        // with composer.e.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed)
                | (composer.e(color) ? 32 : 16) | 0x180;
        n1.q_2 modifier1;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            c0.d_2 shape = c0.e_2.a(6);
            long background = u1.u_2.b(0.14F, color);
            h1.i_2 content = h1.o_2.d(-735668789, new ActionLambda(text, 0, (byte) 0), composer);
            n1.n_2 companion = n1.n_2.a;
            // Shift binds before & and & before |, so (dirty << 6) & 0x1c00 moves color's flags
            // from bits 4 to 6 up to 10 to 12. A changed color gives 32 << 6 = 2048. 0xc00006 adds
            // fixed bits.
            d5_2.a(companion, shape, background, color, 0.0F, 0.0F, null, content, composer,
                    0xc00006 | dirty << 6 & 0x1c00, 112);
            modifier1 = companion;
        } else {
            composer.S();
            modifier1 = modifier;
        }
        x0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextRecomposer(text, color, modifier1, changed);
        }
    }

    /**
     * Chooses a prompt by the runtime type of state: UpdateAvailable, UpdateDownloading,
     * UpdateState.UpToDate or UpdateError. Any other subtype draws nothing. state is compared with
     * composer.f and both callbacks with composer.h.
     */
    public static final void showUpdateState(UpdateState state, c7.c_2 onDownload, c7.a_2 onDismiss, e0_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDownload, "onDownload");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(-273240154);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onDownload) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // empty is j_2.a. In the first two branches, a composer.M() result equal to it
            // triggers building and storing a new value.
            x0.c_2 empty = j_2.a;
            if (state instanceof UpdateAvailable) {
                composer.X(-1134194657);
                // The manifest decides whether a dismiss control exists. It is also captured by
                // the dismiss request, the confirm content and both texts, which come from
                // UpdateDialogLambda variants 0 and 1.
                UpdateManifest manifest = ((UpdateAvailable) state).manifest;
                h1.i_2 dismissButton;
                // a mandatory update offers no way to dismiss it
                if (manifest.mandatory) {
                    composer.X(-1133286512);
                    composer.p(false);
                    dismissButton = null;
                } else {
                    composer.X(-1133235393);
                    dismissButton = h1.o_2.d(86862369, new IconLabelLambda(0, onDismiss), composer);
                    composer.p(false);
                }
                // The single | always evaluates composer.f(manifest). (dirty & 0x380) == 256 holds
                // when onDismiss's slot carries 256, the value set when it changed. A new
                // ActionHandler(12, manifest, onDismiss) is stored when either holds or the stored
                // value is empty.
                boolean invalid = composer.f(manifest) | (dirty & 0x380) == 256;
                Object onDismissRequest = composer.M();
                if (invalid || onDismissRequest == empty) {
                    onDismissRequest = new ActionHandler(12, manifest, onDismiss);
                    composer.h0(onDismissRequest);
                }
                p3_2.a((c7.a_2) onDismissRequest,
                        h1.o_2.d(276425078, new ButtonContentLambda(4, onDownload, manifest), composer), null,
                        dismissButton, h1.o_2.d(-35536006, new UpdateDialogLambda(manifest, 0), composer),
                        h1.o_2.d(-113526277, new UpdateDialogLambda(manifest, 1), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520, 16276);
                composer.p(false);
            } else if (state instanceof UpdateDownloading) {
                composer.X(-1133050726);
                // This dismiss request has no inputs. It is built once as DefaultAction(9) when
                // the stored value is empty, then reused on later passes; onDismiss is not used in
                // this branch.
                Object onDismissRequest = composer.M();
                if (onDismissRequest == empty) {
                    onDismissRequest = new DefaultAction(9);
                    composer.h0(onDismissRequest);
                }
                c7.a_2 action = (c7.a_2) onDismissRequest;
                h1.i_2 progressText = h1.o_2.d(329780210, new ProgressLambda(state, 0), composer);
                // Only the last text slot depends on state, through ProgressLambda variant 0; the
                // other two are the shared LabelContent and ErrorContent.
                p3_2.a(action, LabelContent, null, null, ErrorContent, progressText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 16284);
                composer.p(false);
            } else if (state instanceof UpdateState.UpToDate) {
                composer.X(-1131960084);
                // onDismiss serves as the dismiss request and inside the IconLabelLambda content.
                // dirty >> 6 & 0xe moves its flags from bits 7 to 9 down to 1 to 3, so 256 becomes
                // 4.
                p3_2.a(onDismiss, h1.o_2.d(-1597607378, new IconLabelLambda(1, onDismiss), composer), null, null,
                        DismissButtonContent, DismissDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        dirty >> 6 & 0xe | 0x1b0030, 16284);
                composer.p(false);
            } else if (state instanceof UpdateError) {
                composer.X(-1131628353);
                // Built like the up-to-date prompt, but the text is ProgressLambda variant 1 over
                // state and the fixed content is ConfirmButtonContent.
                h1.i_2 confirmButton = h1.o_2.d(-311125073, new IconLabelLambda(2, onDismiss), composer);
                h1.i_2 errorText = h1.o_2.d(-1392222476, new ProgressLambda(state, 1), composer);
                p3_2.a(onDismiss, confirmButton, null, null, ConfirmButtonContent, errorText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0030, 16284);
                composer.p(false);
            } else {
                // Any other state opens a group under its own key and closes it at once, drawing
                // nothing.
                composer.X(-590684054);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        x0.m1_2 scope = composer.s();
        if (scope != null) {
            // ScreenContent variant 4 gets the three arguments and changed on every path.
            scope.d = new ScreenContent(state, onDownload, onDismiss, changed, 4);
        }
    }

    /**
     * Draws one full-width row: a status text with weight 1.0F, a spacer of 6, and a refresh
     * control bound to onRefresh with RefreshIndicator as content. The text is built from
     * lastUpdatedMs and isOffline.
     */
    public static final void showLastUpdated(long lastUpdatedMs, boolean isOffline, c7.a_2 onRefresh,
            n1.q_2 modifier, e0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        composer.Y(374400689);
        int dirty = changed | (composer.e(lastUpdatedMs) ? 4 : 2) | (composer.g(isOffline) ? 32 : 16)
                | (composer.h(onRefresh) ? 256 : 128) | 0xc00;
        n1.q_2 modifier1;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            w.b0_2 fillWidth = r1_2.a;
            n1.h verticalAlignment = n1.b_2.n;
            n1_2 measurePolicy = m1_2.a(w.h.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            n1.q_2 materialized = n1.a_2.c(fillWidth, composer);
            n2.g_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = n2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            x0.p_2.x(n2.f_2.f, measurePolicy, composer);
            x0.p_2.x(n2.f_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            x0.p_2.x(n2.f_2.g, keyHash, composer);
            x0.p_2.t(composer, n2.f_2.h);
            x0.p_2.x(n2.f_2.d, materialized, composer);
            String text;
            // Zero or a negative timestamp counts as never loaded. When offline the text is "Нет
            // данных, нет сети" (no data, no network); otherwise it is "Данные не загружались"
            // (data was not loaded).
            if (lastUpdatedMs <= 0L) {
                if (isOffline) {
                    text = "Нет данных, нет сети";
                } else {
                    text = "Данные не загружались";
                }
            } else {
                // The update instant and today's date both use ZoneId.systemDefault(), so the
                // relative day name compares dates in the device's zone.
                Instant instant = Instant.ofEpochMilli(lastUpdatedMs);
                ZoneId zone = ScheduleFormat.zone;
                ZoneId systemZone = ZoneId.systemDefault();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(systemZone, "systemDefault(...)");
                ZonedDateTime dateTime = instant.atZone(systemZone);
                LocalTime localTime = dateTime.toLocalTime();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localTime, "toLocalTime(...)");
                // formatTime receives only the time of day; the date is formatted separately
                // below.
                String timeText = ScheduleFormat.formatTime(localTime);
                LocalDate date = dateTime.toLocalDate();
                kotlin.jvm.internal.Intrinsics.checkNotNull(date);
                ZoneId currentZone = ZoneId.systemDefault();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentZone, "systemDefault(...)");
                LocalDate todayDate = LocalDate.now(currentZone);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(todayDate, "now(...)");
                // relativeDayName may return null. In that case the day shows as day.month with a
                // two-digit month, for example 5 March as "5.03". Either form is lowercased with
                // ScheduleFormat.russianLocale.
                String dayName = ScheduleFormat.relativeDayName(date, todayDate);
                String dayText = (dayName == null
                        ? date.getDayOfMonth() + "."
                        + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(date.getMonthValue())}, 1))
                        : dayName).toLowerCase(ScheduleFormat.russianLocale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dayText, "toLowerCase(...)");
                // For that date the text becomes "Обновлено: 5.03 в " (updated … at) plus the
                // time. " · офлайн" (offline) is appended when isOffline is true.
                text = "Обновлено: " + dayText + " в " + timeText;
                if (isOffline) {
                    text = text + " · офлайн";
                }
            }
            m0_2 textStyle = ((v5_2) composer.j(w5_2.a)).o;
            long textColor = ((o0_2) composer.j(p0.a)).s;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            m5_2.b(text, new b1_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    0, 0, 131064);
            n1.n_2 companion = n1.n_2.a;
            w.b_2.g(r1_2.k(companion, 6), composer);
            // dirty >> 6 & 0xe moves onRefresh's flags from bits 7 to 9 down to 1 to 3, and
            // 0x30000000 is ORed in as a fixed value.
            p3_2.j(onRefresh, null, false, null, null, null, RefreshIndicator, composer,
                    dirty >> 6 & 0xe | 0x30000000);
            composer.p(true);
            modifier1 = companion;
        } else {
            composer.S();
            modifier1 = modifier;
        }
        x0.m1_2 scope = composer.s();
        if (scope != null) {
            // AnimatedSizeLambda receives the three data arguments, the chosen modifier and
            // changed.
            scope.d = new AnimatedSizeLambda(lastUpdatedMs, isOffline, onRefresh, modifier1, changed);
        }
    }

    /**
     * Draws a week header row with, in order: a control bound to onPrevious; a column with the
     * date range from monday to six days later and its distance from the current week; a control
     * bound to onToday, only when that week is not the current one; and a control bound to onNext.
     */
    public static final void showWeekNavigation(LocalDate monday, LocalDate today, c7.a_2 onPrevious,
            c7.a_2 onNext, c7.a_2 onToday, n1.q_2 modifier, e0_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(monday, "monday");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(today, "today");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPrevious, "onPrevious");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNext, "onNext");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToday, "onToday");
        composer.Y(256243011);
        // There are five slots, one for each date and callback, all compared with composer.h.
        // modifier has no slot even though it is applied to the row.
        int dirty = changed | (composer.h(monday) ? 4 : 2) | (composer.h(today) ? 32 : 16)
                | (composer.h(onPrevious) ? 256 : 128) | (composer.h(onNext) ? 2048 : 1024)
                | (composer.h(onToday) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The today control depends only on this equality: any monday that differs from
            // ScheduleFormat.startOfWeek(today) makes it appear.
            boolean isCurrentWeek = ScheduleFormat.startOfWeek(today).equals(monday);
            n1.q_2 rowModifier = modifier.e(r1_2.a);
            n1.h verticalAlignment = n1.b_2.n;
            n1_2 measurePolicy = m1_2.a(w.h.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            n1.q_2 materialized = n1.a_2.c(rowModifier, composer);
            n2.g_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = n2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // The setters and factory are held in locals because the nested column repeats the
            // same setup with them.
            kotlin.jvm.functions.Function2 setMeasurePolicy = n2.f_2.f;
            x0.p_2.x(setMeasurePolicy, measurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = n2.f_2.e;
            x0.p_2.x(setLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = n2.f_2.g;
            x0.p_2.x(setKeyHash, keyHash, composer);
            kotlin.jvm.functions.Function1 setKeyHashOnInsert = n2.f_2.h;
            x0.p_2.t(composer, setKeyHashOnInsert);
            kotlin.jvm.functions.Function2 setModifier = n2.f_2.d;
            x0.p_2.x(setModifier, materialized, composer);
            // dirty >> 6 & 0xe moves onPrevious's flags from bits 7 to 9 down to 1 to 3. The
            // onToday and onNext controls use shifts of 12 and 9 for their own slots.
            p3_2.e(dirty >> 6 & 0xe | 0x180000, onPrevious, ScheduleScreens.FooterContent, null, null, null, composer,
                    false);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 weight = new b1_2(1.0F, true);
            n1.g_2 horizontalAlignment = n1.b_2.q;
            // The column gets weight 1.0F and repeats the composer.a0(), composer.S and x0.p_2
            // sequence with its own policy, key hash, local map and modifier. The first
            // composer.p(true) below closes it.
            w.t_2 columnPolicy = w.s_2.a(w.h.c, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            h1_2 columnLocalMap = composer.l();
            n1.q_2 columnMaterialized = n1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            x0.p_2.x(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.x(setLocalMap, columnLocalMap, composer);
            x0.p_2.x(setKeyHash, columnKeyHash, composer);
            x0.p_2.t(composer, setKeyHashOnInsert);
            x0.p_2.x(setModifier, columnMaterialized, composer);
            List monthNames = ScheduleFormat.monthNamesGenitive;
            LocalDate sunday = monday.plusDays(6L);
            // Only month values are compared. Days 3 to 9 of one month give "3–9 <month>", while
            // 28 April to 4 May gives "28 <April> – 4 <May>". Names come from monthNamesGenitive
            // at month value minus one, so that list needs twelve entries.
            String range = monday.getMonthValue() == sunday.getMonthValue()
                    ? String.format("%d–%d %s",
                    Arrays.copyOf(new Object[]{Integer.valueOf(monday.getDayOfMonth()),
                    Integer.valueOf(sunday.getDayOfMonth()), monthNames.get(monday.getMonthValue() - 1)}, 3))
                    : String.format("%d %s – %d %s",
                    Arrays.copyOf(new Object[]{Integer.valueOf(monday.getDayOfMonth()),
                    monthNames.get(monday.getMonthValue() - 1), Integer.valueOf(sunday.getDayOfMonth()),
                    monthNames.get(sunday.getMonthValue() - 1)}, 4));
            k2_2 localTypography = w5_2.a;
            m0_2 titleStyle = ((v5_2) composer.j(localTypography)).h;
            m5_2.b(range, null, 0L, 0L, c3.k_2.h, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                    0, 129982);
            // ChronoUnit.WEEKS.between counts whole weeks from the start of today's week to
            // monday, dropping any part week. 0, 1 and -1 get fixed phrases (current, next, last
            // week). 3 gives "через " (in) plus pluralizeRussian(3, …), and -2 gives
            // pluralizeRussian(2, …) plus " назад" (ago).
            long weeks = ChronoUnit.WEEKS.between(ScheduleFormat.startOfWeek(today), monday);
            String relative = weeks == 0L
                    ? "текущая неделя"
                    : weeks == 1L
                    ? "следующая неделя"
                    : weeks == -1L ? "прошлая неделя"
                    : weeks > 0L
                    ? "через " + ScheduleFormat.pluralizeRussian(weeks, "неделю", "недели", "недель")
                    : ScheduleFormat.pluralizeRussian(-weeks, "неделю", "недели", "недель") + " назад";
            m0_2 subtitleStyle = ((v5_2) composer.j(localTypography)).o;
            // The relative phrase uses typography style o and scheme color s, like the break
            // label.
            m5_2.b(relative, null, ((o0_2) composer.j(p0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            // Each branch opens its own composer.X key and closes it; only the non-current branch
            // emits the onToday control.
            if (!isCurrentWeek) {
                composer.X(1313071149);
                p3_2.e(dirty >> 12 & 0xe | 0x180000, onToday, ScheduleScreens.ChipContent, null, null, null, composer,
                        false);
                composer.p(false);
            } else {
                composer.X(1313215299);
                composer.p(false);
            }
            p3_2.e(dirty >> 9 & 0xe | 0x180000, onNext, ScheduleScreens.BadgeContent, null, null, null, composer, false);
            // Closes the row; the column was already closed above.
            composer.p(true);
        } else {
            composer.S();
        }
        x0.m1_2 scope = composer.s();
        if (scope != null) {
            // ScreenContentLambda receives monday, today, the three callbacks, the caller's
            // modifier and changed. showWeekDays stores the same class with its own seven values.
            scope.d = new ScreenContentLambda(monday, today, onPrevious, onNext, onToday, modifier, changed);
        }
    }
}
