/*
 * When automatic updates are on, fetches an update manifest off the main thread and, if its
 * version code is above 13 and notifications may be shown, posts a notification that opens
 * MainActivity with a "show_update" extra. Settings come from the first value of the sync
 * repository's settings flow. Only a null manifest makes the work fail.
 */
package `fun`.taldaria.schedule.work

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import `fun`.taldaria.schedule.MainActivity
import `fun`.taldaria.schedule.R
import `fun`.taldaria.schedule.ScheduleApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import permissions.PermissionChecks

class UpdateWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val container = ScheduleApp.getContainer(applicationContext)
        val settings = container.syncRepository.settingsFlow.first()
        if (!settings.autoUpdate) return Result.success()
        // The fetch runs on the IO dispatcher. A null result returns failure, so WorkManager
        // records this run as failed.
        val info = withContext(Dispatchers.IO) {
            container.updateChecker.fetchManifest()
        } ?: return Result.failure()
        if (info.versionCode <= 13) {
            return Result.success()
        }
        // Before API 33 (TIRAMISU) posting needs no runtime permission. From API 33 on, the app
        // notifies only when that permission is granted.
        val notify =
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                PermissionChecks.checkNotificationPermission(applicationContext) == PackageManager.PERMISSION_GRANTED
        if (notify) {
            val intent = Intent(applicationContext, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("show_update", true)
            }
            // Request code 0 with FLAG_UPDATE_CURRENT makes a later run reuse the same
            // PendingIntent and replace its extras.
            val pending = PendingIntent.getActivity(
                applicationContext,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            val label = applicationContext.getString(R.string.update_notif_title)
            // A blank versionName falls back to the generic text, which has no version
            // placeholder.
            val afterTitle = if (info.versionName.isBlank()) {
                applicationContext.getString(R.string.update_notif_text_generic)
            } else {
                applicationContext.getString(R.string.update_notif_text, info.versionName)
            }
            // With notes present, the expanded text is the short line, a newline, then the notes.
            val expanded = if (info.notes.isBlank()) afterTitle else "$afterTitle\n${info.notes}"
            val note = NotificationCompat.Builder(applicationContext, "app_updates")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(label)
                .setContentText(afterTitle)
                .setStyle(NotificationCompat.BigTextStyle().bigText(expanded))
                .setNumber(0)
                .setAutoCancel(true)
                .setContentIntent(pending)
                .build()
            // The fixed id makes each new update notification replace the previous one instead of
            // stacking.
            NotificationManagerCompat.from(applicationContext)
                .notify(4004, note)
        }
        // This returns success even when the notification was skipped for lack of permission.
        return Result.success()
    }

    companion object
}
