package app.runtime

import app.schedule.jobs.ScheduleViewModel
import app.schedule.sync.TargetSaveLambda
import app.schedule.sync.editWith
import `fun`.taldaria.schedule.domain.model.ScheduleTarget
import kotlin.coroutines.Continuation

/** Unpins a target (kind 7): TargetSaveLambda's removing branch. */
class ViewModelCoroutine(
    private val viewModel: ScheduleViewModel,
    private val target: ScheduleTarget,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val repository = viewModel.container.syncRepository
        repository.editWith(TargetSaveLambda(repository, target, null))
    }
}
