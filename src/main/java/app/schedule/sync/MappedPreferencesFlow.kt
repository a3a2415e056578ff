/*
 * Turns every Preferences snapshot of the DataStore flow into one AppSettings. Each key is read
 * with a typed helper and falls back to the matching field of a default AppSettings. Enum names go
 * through enumOr, and the string sets are parsed by ReminderConfigCodec, decoded by the
 * repository, or used as stored.
 */
package app.schedule.sync

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The stored settings as AppSettings: each key read from the DataStore's preferences, with
 * AppSettings()'s value where a key is missing or holds an unknown enum name.
 */
class MappedPreferencesFlow(
    private val data: Flow<Preferences>,
    private val repository: ScheduleRepository,
    private val kind: Int,
) : Flow<AppSettings> {
    override suspend fun collect(collector: FlowCollector<AppSettings>) {
        // The map is applied anew on each collection and runs once per emitted snapshot, in the
        // collector's context.
        data.map { toSettings(it) }.collect(collector)
    }

    /**
     * d supplies every fallback. The arguments below are positional, so their order must follow
     * AppSettings's constructor.
     */
    private fun toSettings(prefs: Preferences): AppSettings {
        val d = AppSettings()
        // Only a null from get takes the default; a stored value of another type makes the as cast
        // throw instead.
        fun str(key: i4.c_2, default: String) = key.get(prefs) as String? ?: default
        fun bool(key: i4.c_2, default: Boolean) = key.get(prefs) as Boolean? ?: default
        fun int(key: i4.c_2, default: Int) = key.get(prefs) as Int? ?: default
        // set returns null instead of a default, so each caller below chooses its own fallback and
        // parsing.
        @Suppress("UNCHECKED_CAST")
        fun set(key: i4.c_2) = key.get(prefs) as Set<String>?
        return AppSettings(
            bool(PrefKeys.ONBOARDED, d.onboarded),
            str(PrefKeys.FACULTY_ID, d.facultyId),
            str(PrefKeys.FACULTY_NAME, d.facultyName),
            str(PrefKeys.GROUP_ID, d.groupId),
            str(PrefKeys.GROUP_CODE, d.groupCode),
            str(PrefKeys.GROUP_TITLE, d.groupTitle),
            enumOr(str(PrefKeys.TARGET_MODE, d.targetMode.name), d.targetMode),
            str(PrefKeys.TARGET_ID, d.targetId),
            str(PrefKeys.TARGET_CODE, d.targetCode),
            str(PrefKeys.TARGET_SUB, d.targetSub),
            enumOr(str(PrefKeys.THEME_MODE, d.themeMode.name), d.themeMode),
            bool(PrefKeys.DYNAMIC_COLOR, d.dynamicColor),
            enumOr(str(PrefKeys.ACCENT, d.accent.name), d.accent),
            bool(PrefKeys.COMPACT_CARDS, d.compactCards),
            PrefKeys.UI_SCALE.get(prefs) as Float? ?: d.uiScale,
            bool(PrefKeys.SCHOOL_TIME, d.showSchoolTime),
            bool(PrefKeys.AUTO_REFRESH, d.autoRefresh),
            bool(PrefKeys.AUTO_UPDATE, d.autoUpdate),
            bool(PrefKeys.ANALYTICS_ENABLED, d.analyticsEnabled),
            bool(PrefKeys.REMINDERS_ENABLED, d.remindersEnabled),
            int(PrefKeys.REMINDER_MINUTES, d.reminderMinutes),
            enumOr(str(PrefKeys.REMINDER_MODE, d.reminderMode.name), d.reminderMode),
            bool(PrefKeys.FIRST_PAIR_ONLY, d.firstPairOnly),
            bool(PrefKeys.STEP_REMINDERS, d.stepReminders),
            bool(PrefKeys.VIBRATE, d.vibrate),
            int(PrefKeys.SNOOZE_MINUTES, d.snoozeMinutes),
            set(PrefKeys.LESSON_ALARMS)?.let { ReminderConfigCodec.parseRules(it) } ?: d.lessonAlarms,
            set(PrefKeys.ABSENT_TEACHERS) ?: d.absentTeachers,
            set(PrefKeys.PINNED_TARGETS)?.let { repository.decodeTargets(it) } ?: d.pinned,
        )
    }

    /**
     * Names match exactly and case-sensitively: a stored "TEACHER" gives TargetMode.TEACHER, while
     * "teacher" or an unknown name gives default.
     */
    private inline fun <reified E : Enum<E>> enumOr(name: String, default: E): E =
        enumValues<E>().firstOrNull { it.name == name } ?: default
}
