package app.schedule.sync

import androidx.datastore.preferences.core.edit

/**
 * Writers of the settings store that the Kotlin callers reach as suspend functions: the reminder
 * lead and snooze minutes, the UI scale, and the day of the last background refresh.
 */

/**
 * Runs one of the app's preference-edit lambdas (FlagWriteLambda, FontScaleLambda, the
 * SyncCoroutine writers ...), which take the preferences as an i4.a_2, in one DataStore edit.
 */
suspend fun ScheduleRepository.editWith(block: Any) {
    ScheduleDataStore.getDataStore2(app).edit {
        @Suppress("UNCHECKED_CAST")
        (block as suspend (Any?) -> Any?).invoke(i4.a_2.of(it))
    }
}

/** Kind 0 writes the reminder lead minutes, any other kind the snooze minutes. */
suspend fun ScheduleRepository.savePageIndex(minutes: Int, kind: Int) {
    ScheduleDataStore.getDataStore2(app).edit {
        i4.a_2.of(it).d(if (kind == 0) PrefKeys.REMINDER_MINUTES else PrefKeys.SNOOZE_MINUTES, minutes)
    }
}

/** The UI scale, clamped to 0.8-1.4 by FontScaleLambda. */
suspend fun ScheduleRepository.saveFontScale(scale: Float) = editWith(FontScaleLambda(scale, null))

/** The day (ISO) of the last background refresh, beside the update check's last_check. */
fun ScheduleRepository.saveLastRefresh(day: String) {
    updatesPrefs.edit().putString("last_refresh", day).apply()
}
