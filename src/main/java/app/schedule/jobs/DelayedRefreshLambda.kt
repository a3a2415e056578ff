/*
 * Persists a font scale value through the view model's sync repository.
 */
package app.schedule.jobs

import app.schedule.sync.saveFontScale

suspend fun delayedRefresh(
    viewModel: ScheduleViewModel,
    count: Float
) {
    viewModel.container.syncRepository.saveFontScale(count)
}
