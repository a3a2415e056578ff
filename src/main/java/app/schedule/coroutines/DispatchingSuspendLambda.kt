package app.schedule.coroutines

import app.schedule.jobs.SetupUiState
import app.schedule.jobs.TeacherSearchViewModel
import app.schedule.jobs.copy
import app.schedule.model.TargetMode
import app.schedule.sync.TargetSaveLambda
import app.schedule.sync.editWith
import app.schedule.ui.ScheduleSyncWork
import `fun`.taldaria.schedule.domain.model.Auditorium
import `fun`.taldaria.schedule.domain.model.Department
import `fun`.taldaria.schedule.domain.model.Group
import `fun`.taldaria.schedule.domain.model.ScheduleTarget
import `fun`.taldaria.schedule.domain.model.TeacherEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The setup wizard's final pick: saves what to follow, pins it and marks setup done (kinds 8 an
 * auditorium, 9 a department, 10 a group with its faculty, 11 a teacher).
 */
class DispatchingSuspendLambda(
    private val viewModel: TeacherSearchViewModel,
    private val entity: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.container.syncRepository
        // Done is marked first, while the wizard is still on screen: its effect then leaves the
        // wizard and resets it, so that a later change of schedule starts at the faculty step.
        val state = viewModel.uiState
        state.value = (state.value as SetupUiState).copy(done = true)
        when (kind) {
            10 -> repository.editWith(ScheduleSyncWork(entity as Group, repository, null, 6))
            else -> repository.editWith(TargetSaveLambda(target(), repository, null))
        }
    }

    private fun target(): ScheduleTarget = when (kind) {
        8 -> (entity as Auditorium).let { ScheduleTarget(TargetMode.AUDITORIUM, it.id, it.label, "", it.sub) }
        9 -> (entity as Department).let { ScheduleTarget(TargetMode.DEPARTMENT, it.id, it.name, "", "") }
        else -> (entity as TeacherEntry).let { ScheduleTarget(TargetMode.TEACHER, it.id, it.name, "", it.departmentName) }
    }
}
