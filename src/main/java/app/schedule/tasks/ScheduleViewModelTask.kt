package app.schedule.tasks

import app.schedule.jobs.ScheduleViewModel
import app.schedule.sync.SyncCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Settings' "clear cache" (kind 1): deletes the followed target's saved schedule. */
class ScheduleViewModelTask(
    private val viewModel: ScheduleViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val container = viewModel.settings
        val target = container.syncRepository.targets.first().toScheduleTarget() ?: return
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, SyncCoroutine(container.scheduleCache, target.key(), null, 0) as suspend CoroutineScope.() -> Any?)
    }
}
