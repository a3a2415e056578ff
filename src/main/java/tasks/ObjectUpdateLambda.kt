package tasks

import app.schedule.jobs.ScheduleViewModel
import app.schedule.sync.PinnedTargetsUpdater
import app.schedule.sync.SyncCoroutine
import app.schedule.sync.editWith
import kotlin.coroutines.Continuation

/**
 * A settings choice: 3 the accent, 4 the reminder mode (then the reminders are re-armed), 5 the
 * theme, 6 a teacher marked absent or present again.
 */
class ObjectUpdateLambda(
    private val viewModel: ScheduleViewModel,
    private val value: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val settings = viewModel.container.syncRepository
        when (kind) {
            3 -> settings.editWith(SyncCoroutine(value, null, 2))
            4 -> {
                settings.editWith(SyncCoroutine(value, null, 3))
                viewModel.loadSchedule()
            }
            5 -> settings.editWith(SyncCoroutine(value, null, 4))
            else -> settings.editWith(PinnedTargetsUpdater(value as String, null, 1))
        }
    }
}
