/*
 * Stores the page index and kind, then re-arms reminders through loadSchedule.
 */
package app.schedule.jobs

import app.schedule.sync.savePageIndex

suspend fun reloadSchedule(
    viewModel: ScheduleViewModel,
    pageIndex: Int,
    kind: Int
) {
    viewModel.container.syncRepository.savePageIndex(pageIndex, kind)
    viewModel.loadSchedule()
}
