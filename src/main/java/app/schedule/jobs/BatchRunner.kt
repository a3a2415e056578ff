/*
 * Writes the flag chosen by branch into the sync repository, then reloads the owner's schedule
 * only for branches outside 0–4 and 7.
 */
package app.schedule.jobs

import app.schedule.sync.editWith
import app.schedule.sync.FlagWriteLambda
import app.schedule.sync.ScheduleDataStore
import app.schedule.jobs.ScheduleViewModel

class BatchRunner(
    owner: ScheduleViewModel,
    force: Boolean
) {

    private val force: Boolean = force

    private val owner: ScheduleViewModel = owner

    suspend fun invoke(branch: Int) {
        val repository = owner.container.syncRepository
        repository.editWith(FlagWriteLambda(force, null, branch))

        // Some flags need the schedule to be loaded again
        when (branch) {
            // Example: branch 5 falls to else and calls loadSchedule after the write, while branch
            // 3 only writes.
            0, 1, 2, 3, 4, 7 -> Unit
            else -> owner.loadSchedule()
        }
    }
}
