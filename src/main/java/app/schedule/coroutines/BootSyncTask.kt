package app.schedule.coroutines

import android.content.BroadcastReceiver
import app.schedule.repository.loadGroup
import app.schedule.ui.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import m6.ScheduleFormat

/**
 * The boot-time sync (kind 4): loads the current week of the saved target, re-arms the reminders
 * from the result, and finishes the receiver's pending broadcast whatever happens.
 */
class BootSyncTask(
    private val container: AppContainer,
    private val pending: BroadcastReceiver.PendingResult,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val settings = container.syncRepository.targets.first()
            val target = settings.toScheduleTarget() ?: return
            container.lessonRepository.loadGroupSchedule(target, ScheduleFormat.startOfWeek(ScheduleFormat.today()), false)
            container.scheduleStore.scheduleAll(settings, container.scheduleCache.loadGroup(target.key()))
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
        } finally {
            pending.finish()
        }
    }
}
