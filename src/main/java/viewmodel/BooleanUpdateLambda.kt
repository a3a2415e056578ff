package viewmodel

import app.schedule.jobs.BatchRunner
import app.schedule.jobs.ScheduleViewModel
import kotlin.coroutines.Continuation

/**
 * A settings switch: writes the flag of [kind] (FlagWriteLambda's branches, in the alphabetical
 * order of the boolean keys) and reloads the reminders where the flag changes them.
 */
class BooleanUpdateLambda(
    private val viewModel: ScheduleViewModel,
    private val value: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = BatchRunner(viewModel, value).invoke(kind)
}
