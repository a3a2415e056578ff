/*
 * Reads the current settings and the cached schedule of the saved target, then hands both to the
 * container's reminder scheduler.
 */
package scheduling

import android.content.Context
import app.schedule.repository.loadGroup
import app.schedule.ui.AppContainerAccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** Re-arms the lesson reminders from the saved settings and the cached schedule (after a reboot). */
object ReminderRescheduler {
    @JvmStatic
    fun rescheduleAll(context: Context) {
        val container = AppContainerAccess.getContainer(context)
        // runBlocking holds the calling thread until the first settings value is read and
        // scheduling ends.
        runBlocking(Dispatchers.IO) {
            val settings = container.syncRepository.settingsFlow.first()
            val target = settings.toScheduleTarget()
            // With no saved target this stays null, and scheduleAll receives null.
            val schedule = target?.let { container.scheduleCache.loadGroup(it.key()) }
            container.reminderScheduler.scheduleAll(settings, schedule)
        }
    }
}
