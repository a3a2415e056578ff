/*
 * Tests AlarmActivity opened with the extras a lesson reminder carries and a reminder notification
 * already posted. The tests check that the screen shows the lesson, and that dismissing stops the
 * sound, clears the notification and finishes. They also check that snoozing schedules a new alarm
 * for the snooze length and finishes. Permissions are granted before each test, so the screen's
 * actions are not blocked.
 */
package `fun`.taldaria.schedule.notifications

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** The alarm screen that ReminderReceiver opens, with a reminder's extras. */
@RunWith(RobolectricTestRunner::class)
class AlarmActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so every read sees the NotificationManager's current notifications.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun grant() {
        // Notification posting needs this runtime permission on newer Android versions.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Lets the snooze schedule an exact alarm, which the snooze test reads back.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    /** Opens the screen as ReminderReceiver does, with notification 4001 posted. */
    private fun launch(): ActivityScenario<AlarmActivity> {
        // Posting notification 4001 first gives the dismiss test a notification to see cancelled.
        app.getSystemService(NotificationManager::class.java)!!.notify(4001,
            android.app.Notification.Builder(app, "lesson_alarms").setSmallIcon(android.R.drawable.ic_lock_idle_alarm).build())
        // The lesson is ten minutes away (600,000 ms), with a 7-minute snooze and a 10-minute
        // lead.
        val intent = Intent(app, AlarmActivity::class.java)
            .putExtra("lesson_key", "gr1101|2026-12-17|2").putExtra("subject", "Базы данных").putExtra("type", "Лекция")
            .putExtra("room", "215").putExtra("teacher", "Иванов И. П.").putExtra("time", "10:20–11:50").putExtra("pair", 2)
            .putExtra("start_millis", System.currentTimeMillis() + 600_000).putExtra("as_alarm", true).putExtra("vibrate", true)
            .putExtra("snooze", 7).putExtra("lead_minutes", 10).putExtra("request_code", 4242)
        return ActivityScenario.launch(intent)
    }

    /**
     * isFinishing is read on the activity's own thread through onActivity, and then carried out in
     * a local.
     */
    private fun finishing(scenario: ActivityScenario<AlarmActivity>): Boolean {
        var finishing = false
        scenario.onActivity { finishing = it.isFinishing }
        return finishing
    }

    @Test
    fun showsTheLessonFromTheIntent() {
        launch()
        // The "2-я пара" label comes from the pair extra 2. The other texts are the extras shown
        // as they were given.
        for (text in listOf("2-я пара", "Базы данных", "10:20–11:50", "215", "Иванов И. П.")) {
            compose.onNodeWithText(text, substring = true).assertExists()
        }
    }

    @Test
    fun dismissStopsTheSoundCancelsTheNotificationAndCloses() {
        val scenario = launch()
        compose.onNodeWithText("Выключить").performClick()
        // Dismissing asks the sound service to stop through a service intent with this action.
        assertEquals("com.example.schedule.STOP_ALARM_SOUND", shadowOf(app).nextStartedService.action)
        // Besides stopping the sound, dismissing also cancels the posted reminder notification.
        assertTrue(notifications.allNotifications.isEmpty())
        assertTrue(finishing(scenario))
    }

    @Test
    fun snoozeRearmsTheReminderAndCloses() {
        val scenario = launch()
        val before = System.currentTimeMillis()
        compose.onNodeWithText("Ещё 7 мин").performClick()
        // single() also makes sure snoozing scheduled exactly one alarm.
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        // The snooze alarm's PendingIntent carries a URI in the app's own snooze scheme.
        assertTrue(shadowOf(alarm.operation).savedIntent.dataString!!.startsWith("dvgups://snooze/"))
        // The new alarm fires 7 minutes after the tap, with 5 s allowed for the click: between
        // 420,000 and 425,000 ms.
        assertTrue(alarm.triggerAtTime - before in 7 * 60_000L..7 * 60_000L + 5_000)
        assertTrue(finishing(scenario))
    }
}
