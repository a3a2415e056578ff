package viewmodel

import app.schedule.jobs.ScheduleViewModel
import app.schedule.jobs.reloadSchedule
import kotlin.coroutines.Continuation

/** Reminder lead minutes (kind 0) or snooze minutes (kind 1): saved, then the reminders re-armed. */
class IntUpdateLambda(
    private val viewModel: ScheduleViewModel,
    private val value: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = reloadSchedule(viewModel, value, kind)
}
