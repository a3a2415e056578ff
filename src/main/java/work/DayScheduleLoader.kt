/*
 * Suspend lambda that reloads the schedule page for a target and merges the result into the
 * screen's ScheduleUiState. It sets loading first, then runs the repository load without forcing
 * it. It then writes back the schedule, offline flag, message and diff, and finally recomputes the
 * current lesson from the merged schedule.
 */
package work

import app.schedule.jobs.ScheduleScreenViewModel
import app.schedule.jobs.ScheduleUiState
import app.schedule.jobs.copy
import app.schedule.repository.SyncStatus
import `fun`.taldaria.schedule.domain.model.ScheduleTarget
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the week the user moved to (kind 5): the two-week page that starts at [alignedWeekStart]
 * holds [weekStart]'s week; the screen keeps its schedule when the load brings none.
 */
class DayScheduleLoader(
    private val viewModel: ScheduleScreenViewModel,
    private val weekStart: LocalDate,
    private val target: ScheduleTarget,
    private val alignedWeekStart: LocalDate,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        // Loading is raised before the suspending load so the screen shows progress for its whole
        // length.
        state.value = (state.value as ScheduleUiState).copy(loading = true)
        // The load is keyed by alignedWeekStart, not weekStart. The page that starts there is the
        // one expected to hold the chosen week.
        val result = viewModel.repository.loadGroupSchedule(target, alignedWeekStart, false)
        // The state is read again after the load, so changes made to it while the load was
        // suspended are kept.
        val current = state.value as ScheduleUiState
        state.value = current.copy(
            loading = false,
            schedule = result.schedule ?: current.schedule,
            offline = result.status == SyncStatus.OFFLINE,
            message = ScheduleScreenViewModel.resolveMessage(viewModel, result.status, result.vpnDetected),
            diff = result.diff,
        )
        // The current lesson is worked out from the merged state's schedule, which may be the
        // previous one.
        viewModel.updateCurrentLesson((state.value as ScheduleUiState).schedule)
    }
}
