package app.schedule.tasks

import app.runtime.ScheduleSyncCoroutine
import app.schedule.jobs.ScheduleViewModel
import kotlin.coroutines.Continuation

/**
 * Settings' "clear cache" (kind 1): ScheduleSyncCoroutine's kind 1 deletes the followed target's
 * saved schedule, re-arms the reminders and raises the settings' loading flag, which the screen
 * answers with its "cache cleared" message and a reload.
 */
class ScheduleViewModelTask(
    private val viewModel: ScheduleViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        ScheduleSyncCoroutine(viewModel, kind).run()
    }
}
