/*
 * Suspend lambda that, when run, passes the view model and the slider's float value to
 * delayedRefresh.
 */
package viewmodel

import app.schedule.jobs.ScheduleViewModel
import app.schedule.jobs.delayedRefresh
import kotlin.coroutines.Continuation

/** The UI scale slider: saves the scale. */
class FloatUpdateLambda(
    private val viewModel: ScheduleViewModel,
    private val value: Float,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = delayedRefresh(viewModel, value)
}
