package app.schedule.coroutines

import app.schedule.jobs.ScheduleScreenViewModel
import app.schedule.repository.loadGroup
import app.schedule.sync.LessonAlarm
import app.schedule.sync.editWith
import app.schedule.ui.ScheduleSyncWork
import `fun`.taldaria.schedule.domain.model.Lesson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Launch blocks, one kind each. 5: a lesson's own reminder rule is set (or removed, for a null
 * alarm) and the reminders re-armed from the saved settings and schedule. 0: the text field's
 * bring-into-view launch, a library case merged here; it does nothing in this build.
 */
class LaunchBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 5) return
        val viewModel = first as ScheduleScreenViewModel
        val lesson = second as Lesson
        val container = viewModel.container
        container.syncRepository.editWith(ScheduleSyncWork(third as LessonAlarm?, lesson.stableKey(), null, 7))
        val settings = container.syncRepository.settingsFlow.first()
        val target = settings.toScheduleTarget() ?: return
        container.reminderScheduler.scheduleAll(settings, container.scheduleCache.loadGroup(target.key()))
    }
}
