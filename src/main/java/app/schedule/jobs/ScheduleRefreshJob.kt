/*
 * Forces a reload of the target's schedule for the selected date, merges the result into the
 * owner's UI state, then updates the current lesson and re-arms reminders. The state is marked
 * loading before the repository call and cleared in one copy afterwards. invokeSuspendFlag
 * separately saves the target through the sync repository.
 */
package app.schedule.jobs

import app.schedule.sync.TargetSaveLambda
import app.schedule.sync.editWith
import app.schedule.repository.SyncStatus
import `fun`.taldaria.schedule.domain.model.ScheduleTarget
import kotlinx.coroutines.flow.MutableStateFlow

class ScheduleRefreshJob(
    private val owner: ScheduleScreenViewModel,
    private val target: ScheduleTarget
) {

    suspend fun invokeSuspend() {
        // The cast assumes uiState is backed by a MutableStateFlow and throws otherwise.
        @Suppress("UNCHECKED_CAST") val state = owner.uiState as MutableStateFlow<ScheduleUiState>
        state.value = state.value.copy(loading = true, message = SetupMessage.NONE)

        val result = owner.repository.loadGroupSchedule(target, state.value.selectedDate,  /* force= */true)

        // Keep the previous schedule when nothing new was loaded
        state.value = state.value.copy(
            loading = false,
            schedule = result.schedule ?: state.value.schedule,
            diff = result.diff,
            offline = result.status == SyncStatus.OFFLINE,
            message = ScheduleScreenViewModel.resolveMessage(owner, result.status, false)
        )

        // Receives the merged schedule, which may be the previous one or null.
        owner.updateCurrentLesson(state.value.schedule)
        val schedule = state.value.schedule
        // The reminders are not re-armed when neither the load nor the previous state has a schedule.
        if (schedule != null) {
            owner.container.reminderScheduler.scheduleAll(state.value.settings, schedule)
        }
    }

    suspend fun invokeSuspendFlag() {
        owner.container.syncRepository.editWith(TargetSaveLambda(target, owner.container.syncRepository, null))
    }
}
