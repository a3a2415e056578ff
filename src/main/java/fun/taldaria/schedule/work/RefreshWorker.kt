package `fun`.taldaria.schedule.work

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import `fun`.taldaria.schedule.ScheduleApp
import kotlinx.coroutines.flow.first
import app.schedule.repository.SyncStatus
import app.schedule.repository.loadGroup
import app.schedule.sync.saveLastRefresh
import m6.ScheduleFormat.startOfWeek
import m6.ScheduleFormat.today

class RefreshWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val container = ScheduleApp.getContainer(applicationContext)
        val settings = container.syncRepository.settingsFlow.first()
        // With no target or with auto-refresh off, the run ends as success, so WorkManager does
        // not retry it.
        val target = settings.toScheduleTarget() ?: return Result.success()
        if (!settings.autoRefresh) return Result.success()
        var failed = false
        val day = today()
        val start = startOfWeek(day)
        for (offset in 0 until 2) {
            // Each load covers two weeks from its week start, so offset 0 loads the current and
            // next week and offset 1 the two after; only the current load bypasses the cache.
            val weekStart = start.plusWeeks(offset.toLong() * 2)
            val result = container.lessonRepository.loadGroupSchedule(
                target,
                weekStart,
                forceRefresh = offset == 0,
            )
            // A failed load does not stop the loop, and the cache is still saved below; failure is
            // reported only at the end.
            if (result.status == SyncStatus.UPDATE_FAILED) failed = true
        }
        target.let { t ->
            val loaded = container.lessonRepository.scheduleCache.loadGroup(t.key())
            container.reminderScheduler.scheduleAll(settings, loaded)
            container.syncRepository.saveLastRefresh(day.toString())
        }
        return if (failed) Result.failure() else Result.success()
    }

    companion object {
        /**
         * Enqueues the background refresh as unique periodic work "schedule_refresh", about every 3
         * hours with a network, keeping one that is already enqueued.
         */
        @JvmStatic
        fun schedule(context: Context) {
            val request = PeriodicWorkRequestBuilder<RefreshWorker>(3, TimeUnit.HOURS)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            // Like the update check's enqueue in ScheduleApp, a failure here doesn't stop the app.
            runCatching {
                WorkManager.getInstance(context)
                    .enqueueUniquePeriodicWork("schedule_refresh", ExistingPeriodicWorkPolicy.KEEP, request)
            }
        }
    }
}
