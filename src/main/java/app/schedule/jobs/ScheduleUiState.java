/*
 * An immutable snapshot of the schedule screen with twelve fields. It is built either from
 * defaults by the three-argument constructor or from an existing snapshot by copy. Both use a bit
 * mask in which bit n stands for the n-th field in declaration order; copy keeps a field from the
 * base when its bit is set. equals, hashCode and toString all cover the same twelve fields, so two
 * snapshots are equal only when every field matches, and a StateFlow holding them drops a new
 * value equal to the current one.
 */
package app.schedule.jobs;

import fun.taldaria.schedule.domain.model.GroupSchedule;
import fun.taldaria.schedule.domain.model.SchedulePeriod;

import app.schedule.sync.AppSettings;
import app.schedule.sync.ScheduleDiff;
import m6.NowState;
import m6.ScheduleFormat;
import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Состояние главного экрана: [settings] — настройки; [loading] и [refreshing] — идёт загрузка
 * или обновление; [schedule] — расписание; [weekMonday]/[selectedDate] — открытая неделя и
 * выбранный день; [today] — сегодняшняя дата; [now] — «сейчас»; [message] — сообщение настройки;
 * [offline] — данные показаны офлайн; [diff] — различия; [nearestWithLessons] — ближайший день
 * с занятиями.
 */
public final class ScheduleUiState {
    public final AppSettings settings;
    public final boolean loading;
    public final boolean refreshing;
    /**
     * This is null until a schedule has been loaded. While it is null, isInSchedule answers false
     * for every date and hashCode counts the field as 0.
     */
    public final GroupSchedule schedule;
    public final LocalDate weekMonday;
    public final LocalDate selectedDate;
    public final LocalDate today;
    public final NowState now;
    public final SetupMessage message;
    public final boolean offline;
    public final ScheduleDiff diff;
    /**
     * Unlike the other dates this one may be null, and copy does not check it.
     */
    public final LocalDate nearestWithLessons;

    public GroupSchedule getSchedule() {
        return schedule;
    }

    /**
     * Входит ли [date] в расписание: есть запись этого дня или дата попадает в один из периодов.
     * Нет расписания → false.
     */
    public boolean isInSchedule(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        GroupSchedule schedule = this.schedule;
        if (schedule == null) return false;
        // The ISO form yyyy-MM-dd is the same text used as the keys of days and as the period
        // bounds. Plain string comparison therefore orders dates correctly as long as years have
        // four digits.
        String key = date.toString();
        if (schedule.days.containsKey(key)) return true;
        for (SchedulePeriod period : (java.util.List<SchedulePeriod>) schedule.periods) {
            // Both bounds are inclusive, so a date equal to from or to counts as inside. The first
            // matching period returns, so overlapping periods do no harm.
            if (key.compareTo(period.from) >= 0 && key.compareTo(period.to) <= 0) return true;
        }
        return false;
    }

    public ScheduleUiState(AppSettings settings,
                           boolean loading,
                           boolean refreshing,
                           GroupSchedule schedule,
                           LocalDate weekMonday,
                           LocalDate selectedDate,
                           LocalDate today,
                           NowState now,
                           SetupMessage message,
                           boolean offline,
                           ScheduleDiff diff,
                           LocalDate nearestWithLessons) {
        // Only the two week dates are checked here, so the other reference fields may arrive null
        // through this constructor; copy checks more of them.
        Intrinsics.checkNotNullParameter(weekMonday, "weekMonday");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        this.settings = settings;
        this.loading = loading;
        this.refreshing = refreshing;
        this.schedule = schedule;
        this.weekMonday = weekMonday;
        this.selectedDate = selectedDate;
        this.today = today;
        this.now = now;
        this.message = message;
        this.offline = offline;
        this.diff = diff;
        this.nearestWithLessons = nearestWithLessons;
    }

    /**
     * Начальное состояние; бит 0x10 в [mask] берёт понедельник текущей недели вместо [weekMonday],
     * бит 0x20 — сегодняшний день вместо [selectedDate].
     */
    public ScheduleUiState(LocalDate weekMonday,
                           LocalDate selectedDate,
                           int mask) {
        // Defaults are loading true, refreshing and offline false, no schedule, message NONE, and
        // fresh settings, NowState and ScheduleDiff. For example, mask 0x30 ignores both date
        // arguments and opens the week start of today with today selected, while mask 0 uses both
        // arguments as given.
        this(new AppSettings(), true, false, null,
                (mask & 0x10) != 0 ? ScheduleFormat.startOfWeek(ScheduleFormat.today()) : weekMonday,
                (mask & 0x20) != 0 ? ScheduleFormat.today() : selectedDate,
                ScheduleFormat.today(), new NowState(), SetupMessage.NONE, false, new ScheduleDiff(), null);
    }

    /**
     * Копия [base]: поле, чей бит в [mask] установлен, берётся из [base], иначе из аргумента.
     */
    public static ScheduleUiState copy(ScheduleUiState base,
                                       AppSettings settings,
                                       boolean loading,
                                       boolean refreshing,
                                       GroupSchedule schedule,
                                       LocalDate weekMonday,
                                       LocalDate selectedDate,
                                       LocalDate today,
                                       NowState now,
                                       SetupMessage message,
                                       boolean offline,
                                       ScheduleDiff diff,
                                       LocalDate nearestWithLessons,
                                       int mask) {
        // Worked cases: mask 4094, which has every bit but 1, takes only settings from the
        // argument. Mask 0 takes every field from the arguments, and mask 4095 returns a
        // field-for-field copy of base.
        AppSettings newSettings = (mask & 1) != 0 ? base.settings : settings;
        boolean newLoading = (mask & 2) != 0 ? base.loading : loading;
        boolean newRefreshing = (mask & 4) != 0 ? base.refreshing : refreshing;
        GroupSchedule newSchedule = (mask & 8) != 0 ? base.schedule : schedule;
        LocalDate newWeekMonday = (mask & 0x10) != 0 ? base.weekMonday : weekMonday;
        LocalDate newSelectedDate = (mask & 0x20) != 0 ? base.selectedDate : selectedDate;
        LocalDate newToday = (mask & 0x40) != 0 ? base.today : today;
        NowState newNow = (mask & 0x80) != 0 ? base.now : now;
        SetupMessage newMessage = (mask & 0x100) != 0 ? base.message : message;
        boolean newOffline = (mask & 0x200) != 0 ? base.offline : offline;
        ScheduleDiff newDiff = (mask & 0x400) != 0 ? base.diff : diff;
        LocalDate newNearest = (mask & 0x800) != 0 ? base.nearestWithLessons : nearestWithLessons;
        // The null checks run on the merged values, so a null argument is accepted when its bit
        // takes the base field instead. schedule, nearestWithLessons and the booleans are not
        // checked.
        Intrinsics.checkNotNullParameter(newSettings, "settings");
        Intrinsics.checkNotNullParameter(newWeekMonday, "weekMonday");
        Intrinsics.checkNotNullParameter(newSelectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(newToday, "today");
        Intrinsics.checkNotNullParameter(newNow, "now");
        Intrinsics.checkNotNullParameter(newMessage, "message");
        Intrinsics.checkNotNullParameter(newDiff, "diff");
        return new ScheduleUiState(newSettings, newLoading, newRefreshing, newSchedule, newWeekMonday,
                newSelectedDate, newToday, newNow, newMessage, newOffline, newDiff, newNearest);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, over the same fields that
        // equals compares. Equal snapshots must hash alike, so a field added to or removed from
        // one method must change in the other as well.
        int result = HashCombiner.combine(HashCombiner.combine(settings.hashCode() * 31, 31, loading), 31, refreshing);
        GroupSchedule schedule = this.schedule;
        // A null schedule contributes 0 before the multiply.
        result = (result + (schedule == null ? 0 : schedule.hashCode())) * 31;
        result = (weekMonday.hashCode() + result) * 31;
        result = (selectedDate.hashCode() + result) * 31;
        result = (today.hashCode() + result) * 31;
        result = (now.hashCode() + result) * 31;
        result = HashCombiner.combine((message.hashCode() + result) * 31, 31, offline);
        result = (diff.hashCode() + result) * 31;
        LocalDate nearestWithLessons = this.nearestWithLessons;
        // The last field is added without a final multiply by 31.
        return result + (nearestWithLessons != null ? nearestWithLessons.hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so an instanceof test is enough to keep equality symmetric.
        if (!(o instanceof ScheduleUiState that)) return false;
        // References are compared with the null-safe Objects.equals. The booleans and message use
        // ==, so message is matched by identity.
        return Objects.equals(settings, that.settings)
                && loading == that.loading
                && refreshing == that.refreshing
                && Objects.equals(schedule, that.schedule)
                && Objects.equals(weekMonday, that.weekMonday)
                && Objects.equals(selectedDate, that.selectedDate)
                && Objects.equals(today, that.today)
                && Objects.equals(now, that.now)
                && message == that.message
                && offline == that.offline
                && Objects.equals(diff, that.diff)
                && Objects.equals(nearestWithLessons, that.nearestWithLessons);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order in name=value form.
        return "ScheduleUiState("
                + "settings=" + settings
                + ", loading=" + loading
                + ", refreshing=" + refreshing
                + ", schedule=" + schedule
                + ", weekMonday=" + weekMonday
                + ", selectedDate=" + selectedDate
                + ", today=" + today
                + ", now=" + now
                + ", message=" + message
                + ", offline=" + offline
                + ", diff=" + diff
                + ", nearestWithLessons=" + nearestWithLessons
                + ")";
    }
}
