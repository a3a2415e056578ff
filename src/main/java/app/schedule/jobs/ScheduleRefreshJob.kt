package app.schedule.jobs

import app.schedule.domain.LoadSource
import app.schedule.jobs.ScheduleScreenViewModel
import app.schedule.repository.SyncStatus
import `fun`.taldaria.schedule.domain.model.ScheduleTarget

class ScheduleRefreshJob(
    private val owner: ScheduleScreenViewModel,
    private val target: ScheduleTarget
) {

    suspend fun invokeSuspend() {
        val state = owner.mutableState
        // Loading is shown and the old sync status cleared before the load starts.
        state.value = state.value.copy(loading = true, syncStatus = SyncStatus.NONE)

        val result = owner.scheduleFacade.loadGroupSchedule(target, owner.mutableState.value.selectedDate,  /* force= */true)

        // Keep the previous schedule when nothing new was loaded
        state.value = state.value.copy(
            loading = false,
            schedule = result.schedule ?: state.value.schedule,
            metadata = result.metadata,
            offline = result.source == LoadSource.OFFLINE,
            syncStatus = owner.syncStatusFor(result.source, false)
        )

        // The current lesson is computed from the merged schedule, which may be the previous one.
        owner.updateCurrentLesson(state.value.schedule)
        val schedule = state.value.schedule
        // Nothing is cached when neither the load nor the previous state has a schedule.
        if (schedule != null) {
            owner.repository.lessonCache.write(state.value.target, schedule)
        }
    }

    suspend fun invokeSuspendFlag() {
        owner.repository.repository.saveTarget(target)
    }
}
