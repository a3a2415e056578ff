/*
 * Holds every user preference as a single value object: equals, hashCode and toString each cover
 * all 29 fields in declaration order, so two snapshots can be compared or logged whole. The
 * no-argument constructor supplies the defaults used before the user changes anything.
 * toScheduleTarget turns the selection fields into a ScheduleTarget. It reads the group fields
 * when targetMode is GROUP and the generic target fields otherwise, and returns null while the
 * relevant id is blank.
 */
package app.schedule.sync;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import fun.taldaria.schedule.domain.model.ScheduleTarget;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.schedule.model.TargetMode;

/**
 * Every user-facing preference in one immutable bag.
 */
public final class AppSettings {

    // --- onboarding ---
    public final boolean onboarded;

    // --- student group selection ---
    public final String facultyId;
    public final String facultyName;
    /**
     * Read by toScheduleTarget only in GROUP mode; a blank value there means nothing is selected
     * and the method returns null.
     */
    public final String groupId;
    public final String groupCode;
    public final String groupTitle;
    /** Which kind of schedule target is selected. */
    public final TargetMode targetMode;
    /**
     * Identifier of the selected target when targetMode is anything but GROUP; in that case
     * toScheduleTarget ignores groupId and the other group fields.
     */
    public final String targetId;
    public final String targetCode;
    /**
     * Passed in the slot that groupTitle fills in GROUP mode.
     */
    public final String targetSub;

    // --- appearance ---
    public final ThemeMode themeMode;
    public final boolean dynamicColor;
    public final AccentColor accent;
    public final boolean compactCards;
    public final float uiScale;

    // --- schedule behaviour ---
    public final boolean showSchoolTime;
    public final boolean autoRefresh;
    public final boolean autoUpdate;
    public final boolean analyticsEnabled;

    // --- lesson reminders ---
    public final boolean remindersEnabled;
    /**
     * Defaults to 15 while remindersEnabled defaults to false.
     */
    public final int reminderMinutes;
    public final ReminderMode reminderMode;

    // --- smart reminders ---
    public final boolean firstPairOnly;
    public final boolean stepReminders;
    public final boolean vibrate;
    /**
     * Defaults to 5 in the no-argument constructor.
     */
    public final int snoozeMinutes;

    // --- per-lesson reminder settings ---
    public final Map lessonAlarms;

    // --- teachers marked as absent ---
    public final Set absentTeachers;

    // --- pinned targets ---
    public final List pinned;

    /**
     * Stores each argument as given, with no null checks or copies. lessonAlarms, absentTeachers
     * and pinned keep the caller's references, so changing those collections afterwards also
     * changes what equals, hashCode and toString report. The enum and collection fields must be
     * non-null, because hashCode calls hashCode on them directly.
     */
    public AppSettings(boolean onboarded, String facultyId, String facultyName, String groupId, String groupCode,
                       String groupTitle, TargetMode targetMode, String targetId, String targetCode, String targetSub,
                       ThemeMode themeMode, boolean dynamicColor, AccentColor accent, boolean compactCards, float uiScale,
                       boolean showSchoolTime, boolean autoRefresh, boolean autoUpdate, boolean analyticsEnabled, boolean remindersEnabled, int reminderMinutes,
                       ReminderMode reminderMode, boolean firstPairOnly, boolean stepReminders, boolean vibrate,
                       int snoozeMinutes, Map map, Set absentTeachers, List pinned) {
        super();
        this.onboarded = onboarded;
        this.facultyId = facultyId;
        this.facultyName = facultyName;
        this.groupId = groupId;
        this.groupCode = groupCode;
        this.groupTitle = groupTitle;
        this.targetMode = targetMode;
        this.targetId = targetId;
        this.targetCode = targetCode;
        this.targetSub = targetSub;
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.accent = accent;
        this.compactCards = compactCards;
        this.uiScale = uiScale;
        this.showSchoolTime = showSchoolTime;
        this.autoRefresh = autoRefresh;
        this.autoUpdate = autoUpdate;
        this.analyticsEnabled = analyticsEnabled;
        this.remindersEnabled = remindersEnabled;
        this.reminderMinutes = reminderMinutes;
        this.reminderMode = reminderMode;
        this.firstPairOnly = firstPairOnly;
        this.stepReminders = stepReminders;
        this.vibrate = vibrate;
        this.snoozeMinutes = snoozeMinutes;
        this.lessonAlarms = map;
        this.absentTeachers = absentTeachers;
        this.pinned = pinned;
    }

    /** Per-lesson reminder settings. */
    public final Map getLessonAlarms() {
        return this.lessonAlarms;
    }

    public final boolean getShowSchoolTime() {
        return this.showSchoolTime;
    }

    /** The selected target, or null if its id is blank. */
    public final ScheduleTarget toScheduleTarget() {
        // In GROUP mode the group fields and facultyName fill the target; for example groupId "  "
        // yields null, while groupId "g1" yields a target with that id, groupCode, groupTitle and
        // facultyName.
        if (this.targetMode == TargetMode.GROUP) {
            return StringsKt.isBlank(this.groupId) ? null
                : new ScheduleTarget(this.targetMode, this.groupId, this.groupCode, this.groupTitle, this.facultyName);
        }
        // Every other mode uses targetId, targetCode and targetSub, with the constant 8 in the
        // last position where GROUP mode passes facultyName; a blank targetId gives null the same
        // way.
        return StringsKt.isBlank(this.targetId) ? null
            : new ScheduleTarget(this.targetMode, this.targetId, this.targetCode, this.targetSub, 8);
    }

    /**
     * Defaults: not onboarded, every string empty, GROUP mode, SYSTEM theme without dynamic color,
     * UNIVERSITY accent, compactCards off, scale 1.0, and school time, auto refresh, auto update
     * and analytics on. Reminders are off at 15 minutes by NOTIFICATION, first-pair-only and step
     * reminders are off, vibration is on, and snooze is 5. lessonAlarms and absentTeachers come
     * from p6.t_2.d and p6.u_2.d, and pinned is an empty list. Because groupId is empty,
     * toScheduleTarget returns null on these defaults.
     */
    public AppSettings() {
        // Arguments are positional and must follow the main constructor's parameter order exactly;
        // many neighbours share a type, so a swap still compiles.
        this(false, "", "", "", "",
            "", TargetMode.GROUP, "", "", "",
            ThemeMode.SYSTEM, false, AccentColor.UNIVERSITY, false, 1.0f,
            true, true, true, true, false, 15,
            ReminderMode.NOTIFICATION, false, false, true, 5,
            p6.t_2.d, p6.u_2.d, kotlin.collections.CollectionsKt.emptyList());
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal without checking fields, and the instanceof test also
        // rejects null.
        if (this == other) return true;
        if (!(other instanceof AppSettings)) return false;
        AppSettings that = (AppSettings) other;
        if (this.onboarded != that.onboarded) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so null
        // strings do not throw here.
        if (!Intrinsics.areEqual(this.facultyId, that.facultyId)) return false;
        if (!Intrinsics.areEqual(this.facultyName, that.facultyName)) return false;
        if (!Intrinsics.areEqual(this.groupId, that.groupId)) return false;
        if (!Intrinsics.areEqual(this.groupCode, that.groupCode)) return false;
        if (!Intrinsics.areEqual(this.groupTitle, that.groupTitle)) return false;
        // Enum fields compare by identity, which is enough because each enum constant is a single
        // instance.
        if (this.targetMode != that.targetMode) return false;
        if (!Intrinsics.areEqual(this.targetId, that.targetId)) return false;
        if (!Intrinsics.areEqual(this.targetCode, that.targetCode)) return false;
        if (!Intrinsics.areEqual(this.targetSub, that.targetSub)) return false;
        if (this.themeMode != that.themeMode) return false;
        if (this.dynamicColor != that.dynamicColor) return false;
        if (this.accent != that.accent) return false;
        if (this.compactCards != that.compactCards) return false;
        // Float.compare rather than == makes NaN equal to NaN and makes 0.0f differ from -0.0f.
        if (Float.compare(this.uiScale, that.uiScale) != 0) return false;
        if (this.showSchoolTime != that.showSchoolTime) return false;
        if (this.autoRefresh != that.autoRefresh) return false;
        if (this.autoUpdate != that.autoUpdate) return false;
        if (this.analyticsEnabled != that.analyticsEnabled) return false;
        if (this.remindersEnabled != that.remindersEnabled) return false;
        if (this.reminderMinutes != that.reminderMinutes) return false;
        if (this.reminderMode != that.reminderMode) return false;
        if (this.firstPairOnly != that.firstPairOnly) return false;
        if (this.stepReminders != that.stepReminders) return false;
        if (this.vibrate != that.vibrate) return false;
        if (this.snoozeMinutes != that.snoozeMinutes) return false;
        // Collections are compared with their own equals, not by reference, so distinct but equal
        // collections count as equal.
        if (!Intrinsics.areEqual(this.lessonAlarms, that.lessonAlarms)) return false;
        if (!Intrinsics.areEqual(this.absentTeachers, that.absentTeachers)) return false;
        if (!Intrinsics.areEqual(this.pinned, that.pinned)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from onboarded and folds in the remaining fields in equals order,
        // multiplying by 31 between steps. Any field added to equals must also be folded in here
        // so that equal objects keep equal hashes.
        int result = Boolean.hashCode(this.onboarded) * 31;
        result = a7.a_2.d(result, 31, this.facultyId);
        result = a7.a_2.d(result, 31, this.facultyName);
        result = a7.a_2.d(result, 31, this.groupId);
        result = a7.a_2.d(result, 31, this.groupCode);
        result = a7.a_2.d(result, 31, this.groupTitle);
        // Enum hashes are added to the running value and multiplied by 31 inline before the next
        // helper call.
        result = a7.a_2.d((this.targetMode.hashCode() + result) * 31, 31, this.targetId);
        result = a7.a_2.d(result, 31, this.targetCode);
        result = a7.a_2.d(result, 31, this.targetSub);
        result = a7.a_2.e((this.themeMode.hashCode() + result) * 31, 31, this.dynamicColor);
        result = a7.a_2.e((this.accent.hashCode() + result) * 31, 31, this.compactCards);
        result = a7.a_2.a(this.uiScale, result, 31);
        result = a7.a_2.e(result, 31, this.showSchoolTime);
        result = a7.a_2.e(result, 31, this.autoRefresh);
        result = a7.a_2.e(result, 31, this.autoUpdate);
        result = a7.a_2.e(result, 31, this.analyticsEnabled);
        result = a7.a_2.e(result, 31, this.remindersEnabled);
        result = a7.a_2.b(this.reminderMinutes, result, 31);
        result = a7.a_2.e((this.reminderMode.hashCode() + result) * 31, 31, this.firstPairOnly);
        result = a7.a_2.e(result, 31, this.stepReminders);
        result = a7.a_2.e(result, 31, this.vibrate);
        result = a7.a_2.b(this.snoozeMinutes, result, 31);
        // The three collections are hashed on every call rather than cached, so changing their
        // contents changes the result; pinned, the last one, is added without a trailing multiply.
        result = (this.lessonAlarms.hashCode() + result) * 31;
        result = (this.absentTeachers.hashCode() + result) * 31;
        return this.pinned.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Each field appears as name=value in declaration order, and collections print through
        // their own toString.
        return "AppSettings(onboarded=" + this.onboarded + ", facultyId=" + this.facultyId + ", facultyName=" + this.facultyName + ", groupId=" + this.groupId + ", groupCode=" + this.groupCode + ", groupTitle=" + this.groupTitle + ", targetMode=" + this.targetMode + ", targetId=" + this.targetId + ", targetCode=" + this.targetCode + ", targetSub=" + this.targetSub + ", themeMode=" + this.themeMode + ", dynamicColor=" + this.dynamicColor + ", accent=" + this.accent + ", compactCards=" + this.compactCards + ", uiScale=" + this.uiScale + ", showSchoolTime=" + this.showSchoolTime + ", autoRefresh=" + this.autoRefresh + ", autoUpdate=" + this.autoUpdate + ", analyticsEnabled=" + this.analyticsEnabled + ", remindersEnabled=" + this.remindersEnabled + ", reminderMinutes=" + this.reminderMinutes + ", reminderMode=" + this.reminderMode + ", firstPairOnly=" + this.firstPairOnly + ", stepReminders=" + this.stepReminders + ", vibrate=" + this.vibrate + ", snoozeMinutes=" + this.snoozeMinutes + ", lessonAlarms=" + this.lessonAlarms + ", absentTeachers=" + this.absentTeachers + ", pinned=" + this.pinned + ")";
    }
}
