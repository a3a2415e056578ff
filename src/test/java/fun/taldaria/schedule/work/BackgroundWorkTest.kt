package `fun`.taldaria.schedule.work

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.media.RingtoneManager
import android.os.Looper
import android.os.Vibrator
import androidx.work.Configuration
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.reminder.AlarmSoundStopper
import app.reminder.ReminderScheduler
import app.schedule.model.TargetMode
import app.schedule.repository.loadGroup
import app.schedule.sync.FlagWriteLambda
import app.schedule.sync.LessonAlarm
import app.schedule.sync.ReminderMode
import app.schedule.sync.ScheduleRepository
import app.schedule.sync.SyncCoroutine
import app.schedule.sync.TargetSaveLambda
import app.schedule.sync.editWith
import app.schedule.sync.savePageIndex
import app.schedule.ui.AppContainer
import app.schedule.ui.AppContainerAccess
import app.schedule.ui.ScheduleSyncWork
import `fun`.taldaria.schedule.MainActivity
import `fun`.taldaria.schedule.ScheduleApp
import `fun`.taldaria.schedule.domain.model.Lesson
import `fun`.taldaria.schedule.domain.model.ScheduleTarget
import `fun`.taldaria.schedule.notifications.AlarmSoundService
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import m6.ScheduleFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import server.StandInServerRule

/** The app's start, its workers, the reminders, their receivers and the alarm sound, under Robolectric. */
@RunWith(RobolectricTestRunner::class)
class BackgroundWorkTest {
    companion object {
        @ClassRule @JvmField
        val standIn = StandInServerRule()
        private val server get() = standIn.server
        private val group = ScheduleTarget(TargetMode.GROUP, "1101", "ИС-21", "", "")
    }

    private val app = RuntimeEnvironment.getApplication()
    private val container: AppContainer get() = AppContainerAccess.getContainer(app)
    private val settings: ScheduleRepository get() = container.syncRepository
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun reset() {
        server.reset()
        System.setProperty("schedule.proxy.url", server.baseUrl())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        runBlocking {
            settings.editWith(TargetSaveLambda(group, settings, null))
            settings.editWith(FlagWriteLambda(true, null, 6))
            settings.editWith(FlagWriteLambda(false, null, 5))
            settings.editWith(FlagWriteLambda(false, null, 8))
            settings.editWith(SyncCoroutine(ReminderMode.NOTIFICATION, null, 3))
            settings.savePageIndex(10, 0)
            for (key in settings.settingsFlow.first().lessonAlarms.keys) settings.editWith(ScheduleSyncWork(null, key as String, null, 7))
        }
    }

    /** Loads this week and the next for the group into the cache; the cached schedule. */
    private fun cachedWeeks() = runBlocking {
        val today = ScheduleFormat.today()
        container.lessonRepository.loadGroupSchedule(group, today, true)
        container.lessonRepository.loadGroupSchedule(group, today.plusWeeks(1), true)
        container.scheduleCache.loadGroup(group.key())!!
    }

    private fun armed() = alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A WorkManager on this test's application (the app's startup provider is not run under Robolectric). */
    private val workManager: WorkManager by lazy {
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, Configuration.Builder().build()))
        WorkManager.getInstance(app)
    }

    private fun runWork(worker: Class<out androidx.work.ListenableWorker>): WorkInfo {
        val request = OneTimeWorkRequest.Builder(worker).build()
        val manager = workManager
        manager.enqueue(request)
        repeat(300) {
            idle()
            val info = manager.getWorkInfoById(request.id).get()
            if (info != null && info.state.isFinished) return info
            Thread.sleep(50)
        }
        throw AssertionError("$worker did not finish")
    }

    @Test
    fun theAppStartCreatesTheChannelsAndEnqueuesTheUpdateCheckAndTheRefresh() {
        val manager = workManager
        (app as ScheduleApp).onCreate()
        val channels = notifications.notificationChannels.map { (it as android.app.NotificationChannel).id }
        assertTrue(channels.containsAll(listOf("lesson_reminders", "lesson_alarms", "schedule_sync", "app_updates")))
        val update = manager.getWorkInfosForUniqueWork("app_update_check").get().single()
        assertEquals(TimeUnit.HOURS.toMillis(24), update.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(NetworkType.CONNECTED, update.constraints.requiredNetworkType)
        val refresh = manager.getWorkInfosForUniqueWork("schedule_refresh").get().single()
        assertEquals(TimeUnit.HOURS.toMillis(3), refresh.periodicityInfo!!.repeatIntervalMillis)
    }

    @Test
    fun defaultRemindersArmEachComingLessonOnceAndCancelAllDisarmsThem() {
        val schedule = cachedWeeks()
        val now = java.time.ZonedDateTime.now(ScheduleFormat.zone)
        val coming = schedule.days.values.flatMap { it as List<*> }.map { it as Lesson }.filter {
            val start = ScheduleFormat.lessonStart(it)
            start != null && start.minusMinutes(10).isAfter(now) && !start.isAfter(now.plusDays(8))
        }
        val scheduler = container.reminderScheduler
        scheduler.scheduleAll(runBlocking { settings.settingsFlow.first() }, schedule)
        val intents = armed()
        assertEquals(coming.map { it.stableKey() }.toSet(), intents.map { it.getStringExtra("lesson_key") }.toSet())
        assertEquals(coming.size, intents.size)
        assertTrue(intents.all { it.getIntExtra("lead_minutes", 0) == 10 && !it.getBooleanExtra("as_alarm", true) })
        assertTrue(alarms.scheduledAlarms.all { it.alarmClockInfo == null })
        assertEquals(coming.size, app.getSharedPreferences("reminders", 0).getStringSet("scheduled_keys", null)!!.size)
        scheduler.cancelAll()
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertNull(app.getSharedPreferences("reminders", 0).getStringSet("scheduled_keys", null))
    }

    @Test
    fun firstPairOnlyStepRemindersAndAlarmModeShapeTheSlots() {
        val schedule = cachedWeeks()
        runBlocking {
            settings.editWith(FlagWriteLambda(true, null, 5))
            settings.editWith(FlagWriteLambda(true, null, 8))
            settings.editWith(SyncCoroutine(ReminderMode.ALARM, null, 3))
        }
        val now = ZonedDateTime.now(ScheduleFormat.zone)
        container.reminderScheduler.scheduleAll(runBlocking { settings.settingsFlow.first() }, schedule)
        val byKey = alarms.scheduledAlarms.groupBy { shadowOf(it.operation).savedIntent.getStringExtra("lesson_key")!! }
        val lessons = schedule.days.values.flatMap { it as List<*> }.map { it as Lesson }
        for ((key, slots) in byKey) {
            val lesson = lessons.single { it.stableKey() == key }
            val sameDay = lessons.filter { it.date == lesson.date && ScheduleFormat.lessonStart(it)?.isBefore(now) == false }
            assertEquals(sameDay.minOf { it.pairNumber }, lesson.pairNumber)
            for (slot in slots) {
                val intent = shadowOf(slot.operation).savedIntent
                val lead = intent.getIntExtra("lead_minutes", 0)
                assertTrue(lead in listOf(30, 25, 20, 15, 10, 5))
                assertEquals(lead == 10, intent.getBooleanExtra("as_alarm", false))
                assertEquals(lead == 10, slot.alarmClockInfo != null)
            }
        }
        assertTrue(byKey.values.any { it.size == 6 })
    }

    @Test
    fun aLessonsOwnAlarmRuleArmsItWithRemindersOff() {
        val schedule = cachedWeeks()
        val now = java.time.ZonedDateTime.now(ScheduleFormat.zone)
        val lesson = schedule.days.values.flatMap { it as List<*> }.map { it as Lesson }
            .first { ScheduleFormat.lessonStart(it)?.minusMinutes(60)?.isAfter(now) == true }
        runBlocking {
            settings.editWith(FlagWriteLambda(false, null, 6))
            settings.editWith(ScheduleSyncWork(LessonAlarm(ReminderMode.ALARM, 45, false), lesson.stableKey(), null, 7))
        }
        container.reminderScheduler.scheduleAll(runBlocking { settings.settingsFlow.first() }, schedule)
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(lesson.stableKey(), shadowOf(alarm.operation).savedIntent.getStringExtra("lesson_key"))
        assertEquals(ScheduleFormat.lessonStart(lesson)!!.minusMinutes(45).toInstant().toEpochMilli(), alarm.triggerAtMs)
        assertNotNull(alarm.alarmClockInfo)
    }

    @Test
    fun aNotificationReminderPostsTheLessonNotification() {
        container.reminderScheduler.scheduleAll(runBlocking { settings.settingsFlow.first() }, cachedWeeks())
        val alarm = alarms.scheduledAlarms.first()
        val reminder = shadowOf(alarm.operation).savedIntent
        alarms.fireAlarm(alarm)
        idle()
        val posted = notifications.allNotifications.single()
        val title = posted.extras.getString(Notification.EXTRA_TITLE)!!
        assertEquals(reminder.getStringExtra("type") + " · " + reminder.getStringExtra("subject"), title)
        val text = posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        assertTrue(text, text.startsWith("До начала: "))
        assertTrue(text.contains(reminder.getStringExtra("time")!!) && text.contains(reminder.getStringExtra("room")!!))
        assertEquals("lesson_reminders", posted.channelId)
    }

    @Test
    fun anAlarmReminderRingsAndItsSnoozeAndDismissButtonsWork() {
        runBlocking { settings.editWith(SyncCoroutine(ReminderMode.ALARM, null, 3)) }
        container.reminderScheduler.scheduleAll(runBlocking { settings.settingsFlow.first() }, cachedWeeks())
        val alarm = alarms.scheduledAlarms.first { it.alarmClockInfo != null }
        val reminder = shadowOf(alarm.operation).savedIntent
        alarms.fireAlarm(alarm)
        idle()
        val sound = shadowOf(app).nextStartedService
        assertEquals(AlarmSoundService::class.java.name, sound.component!!.className)
        assertEquals(reminder.getStringExtra("subject"), sound.getStringExtra("title"))
        val ringingService = Robolectric.buildService(AlarmSoundService::class.java, sound).create().startCommand(0, 1)
        val opened = shadowOf(shadowOf(ringingService.get()).lastForegroundNotification.contentIntent).savedIntent
        assertEquals(reminder.getStringExtra("time"), opened.getStringExtra("time"))
        ringingService.destroy()
        val ringing = notifications.getNotification(4001)
        assertEquals(listOf("Выключить", "Отложить"), ringing.actions.map { it.title.toString() })
        val before = alarms.scheduledAlarms.size
        ringing.actions[1].actionIntent.send()
        idle()
        assertEquals("com.example.schedule.STOP_ALARM_SOUND", shadowOf(app).nextStartedService.action)
        assertNull(notifications.getNotification(4001))
        val snooze = alarms.scheduledAlarms.single { shadowOf(it.operation).savedIntent.data.toString().startsWith("dvgups://snooze/") }
        val expected = System.currentTimeMillis() + 5 * 60_000L
        assertTrue(Math.abs(snooze.triggerAtMs - expected) < 60_000L)
        assertEquals(before + 1, alarms.scheduledAlarms.size)

        alarms.fireAlarm(snooze)
        idle()
        notifications.getNotification(4001).actions[0].actionIntent.send()
        idle()
        shadowOf(app).nextStartedService
        assertEquals("com.example.schedule.STOP_ALARM_SOUND", shadowOf(app).nextStartedService.action)
        assertNull(notifications.getNotification(4001))
    }

    @Test
    fun theAlarmSoundPlaysAndVibratesUntilTheStopperStopsIt() {
        val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val controller = Robolectric.buildService(AlarmSoundService::class.java,
            Intent(app, AlarmSoundService::class.java).putExtra("title", "Физика")).create().startCommand(0, 1)
        val service = controller.get()
        assertTrue(service.mediaPlayer!!.isPlaying)
        assertTrue(shadowOf(app.getSystemService(Vibrator::class.java)).isVibrating)
        assertEquals("Физика", shadowOf(service).lastForegroundNotification.extras.getString(Notification.EXTRA_TITLE))
        AlarmSoundStopper.stopAlarmSound(app)
        service.onStartCommand(shadowOf(app).nextStartedService, 0, 2)
        assertNull(service.mediaPlayer)
        assertFalse(shadowOf(app.getSystemService(Vibrator::class.java)).isVibrating)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun afterABootTheRemindersAreArmedFromTheBootSync() {
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        repeat(200) {
            idle()
            if (alarms.scheduledAlarms.isNotEmpty()) return
            Thread.sleep(50)
        }
        throw AssertionError("no reminder armed after the boot")
    }

    @Test
    fun theRefreshWorkerLoadsTheWeeksAndArmsRemindersOnlyWithAutoRefreshOn() {
        runBlocking { settings.editWith(FlagWriteLambda(true, null, 1)) }
        assertEquals(WorkInfo.State.SUCCEEDED, runWork(RefreshWorker::class.java).state)
        assertNotNull(runBlocking { container.scheduleCache.loadGroup(group.key()) })
        assertTrue(alarms.scheduledAlarms.isNotEmpty())
        assertEquals(ScheduleFormat.today().toString(), settings.updatesPrefs.getString("last_refresh", null))
        runBlocking { settings.editWith(FlagWriteLambda(false, null, 1)) }
        settings.updatesPrefs.edit().remove("last_refresh").apply()
        assertEquals(WorkInfo.State.SUCCEEDED, runWork(RefreshWorker::class.java).state)
        assertNull(settings.updatesPrefs.getString("last_refresh", null))
    }

    @Test
    fun theUpdateWorkerNotifiesOfANewerVersionOnlyWithAutoUpdateOn() {
        server.setManifestVersion(14, false)
        runBlocking { settings.editWith(FlagWriteLambda(false, null, 2)) }
        assertEquals(WorkInfo.State.SUCCEEDED, runWork(UpdateWorker::class.java).state)
        assertNull(notifications.getNotification(4004))
        runBlocking { settings.editWith(FlagWriteLambda(true, null, 2)) }
        assertEquals(WorkInfo.State.SUCCEEDED, runWork(UpdateWorker::class.java).state)
        val notice = notifications.getNotification(4004)
        val open = shadowOf(notice.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        assertTrue(open.getBooleanExtra("show_update", false))
    }
}
