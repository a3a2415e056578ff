/*
 * Loads the schedule for a target into the view model's UI state in stages: a loading or
 * refreshing flag, then any cached schedule, then the outcome of the nearest-lesson lookup. The
 * selected date comes from the saved user_picked_date flag and is written back to saved state
 * before one combined update is published. The cache is read before the lookup, so stale data
 * shows while findNearestLessonDate runs.
 */
package app.schedule.load

import app.schedule.jobs.ScheduleScreenViewModel
import app.schedule.jobs.SelectedDateRestorer
import app.schedule.jobs.copy
import app.schedule.repository.loadGroup
import app.schedule.sync.ScheduleDiff
import app.schedule.repository.SyncStatus
import m6.ScheduleFormat
import `fun`.taldaria.schedule.domain.model.ScheduleTarget
import u4.w_2
import app.schedule.jobs.ScheduleUiState
import kotlinx.coroutines.flow.MutableStateFlow

/** The minified setter of the view model's state holder: value = v. */
private fun <T> MutableStateFlow<T>.j(unused: Any?, v: T) { value = v }

internal data object ScheduleLoadAction {
    suspend operator fun <R> invoke(
        connection: w_2,
        block: (Any?) -> R,
    ): R = block((connection as w4.s_2).b())

    suspend operator fun invoke(
        viewModel: ScheduleScreenViewModel,
        forceSync: Boolean,
        target: ScheduleTarget,
    ) {
        val settings = viewModel.savedState
        // The state flow is cast to MutableStateFlow so it can be written through j; the cast is
        // unchecked.
        @Suppress("UNCHECKED_CAST") val uiState = viewModel.uiState as MutableStateFlow<ScheduleUiState>
        uiState.j(
            null,
            uiState.value.copy(
                loading = uiState.value.schedule == null,
                refreshing = forceSync,
            ),
        )

        // Show the cached schedule while the nearest lesson day is looked up.
        val cached = viewModel.container.scheduleCache.loadGroup(target.key())
        if (cached != null) {
            uiState.j(null, uiState.value.copy(loading = false, schedule = cached))
            viewModel.updateCurrentLesson(cached)
        }

        val today = ScheduleFormat.today()
        val nearest = viewModel.repository.findNearestLessonDate(target, today, 6, forceSync)
        // With no schedule from the sync, the cache is read again for the same key, so schedule is
        // null only when both are empty.
        val schedule = nearest.syncResult?.schedule
            ?: viewModel.container.scheduleCache.loadGroup(target.key())

        // A missing flag counts as false, so the nearest lesson date wins.
        val userPickedDate = settings.get<Boolean>("user_picked_date") ?: false
        // A user's pick is restored from saved state, or the current selected date is kept;
        // otherwise the nearest lesson date is used, or today when none was found.
        val resultDate = if (userPickedDate) {
            SelectedDateRestorer.readSelectedDate(ScheduleScreenViewModel.Companion, settings)
                ?: uiState.value.selectedDate
        } else {
            nearest.date ?: today
        }

        // The date is saved even when it came from the lookup, so saved state holds the date on
        // screen.
        settings.set("selected_date", resultDate.toString())
        val selectedDate = resultDate
        val sync = nearest.syncResult
        uiState.j(
            null,
            uiState.value.copy(
                loading = false,
                refreshing = false,
                schedule = schedule,
                weekMonday = ScheduleFormat.startOfWeek(selectedDate),
                selectedDate = selectedDate,
                today = today,
                message = ScheduleScreenViewModel.resolveMessage(viewModel, sync?.status, nearest.vpnDetected),
                offline = sync?.status == SyncStatus.OFFLINE,
                diff = sync?.diff ?: ScheduleDiff(),
                nearestWithLessons = nearest.date,
            ),
        )
        viewModel.updateCurrentLesson(schedule)

        // Only a non-null schedule re-arms the lesson reminders, with the settings now in the UI
        // state.
        if (schedule != null) {
            viewModel.container.reminderScheduler.scheduleAll(uiState.value.settings, schedule)
        }
    }
}
