package app.schedule.coroutines

import android.content.BroadcastReceiver
import app.schedule.repository.loadGroup
import app.schedule.ui.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import m6.ScheduleFormat

/**
 * The boot-time sync (kind 4): loads the followed target's current weeks and re-arms the reminders
 * from them, then finishes the broadcast, whatever happened.
 */
class BootSyncTask(
    private val container: AppContainer,
    private val pending: BroadcastReceiver.PendingResult,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val settings = container.syncRepository.settingsFlow.first()
            val target = settings.toScheduleTarget() ?: return
            container.lessonRepository.loadGroupSchedule(target, ScheduleFormat.today(), false)
            container.reminderScheduler.scheduleAll(settings, container.scheduleCache.loadGroup(target.key()))
        } finally {
            pending.finish()
        }
    }
}
