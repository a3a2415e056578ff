package `fun`.taldaria.schedule.ui

import android.Manifest
import android.app.AlarmManager
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.test.espresso.Espresso
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.schedule.model.TargetMode
import app.schedule.sync.AccentColor
import app.schedule.sync.AppSettings
import app.schedule.sync.ThemeMode
import app.schedule.sync.FlagWriteLambda
import app.schedule.sync.SyncCoroutine
import app.schedule.sync.ReminderMode
import app.schedule.sync.TargetSaveLambda
import app.schedule.sync.editWith
import app.schedule.ui.AppContainerAccess
import `fun`.taldaria.schedule.MainActivity
import `fun`.taldaria.schedule.domain.model.ScheduleTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.FixMethodOrder
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast
import java.io.File
import server.StandInServerRule

/** The settings screen of a saved group, against the stand-in server (a tall screen composes the whole list). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class SettingsScreenTest {
    /**
     * Class-level, so one server rule spans every test in the class; server is a getter and reads
     * the rule's current server on each access.
     */
    companion object {
        @ClassRule @JvmField
        val standIn = StandInServerRule()
        private val server get() = standIn.server
        /**
         * Test e expects this group's cached schedule at cache_schedule/group_gr:1101.json, so
         * this code and that path have to change together.
         */
        private val group = ScheduleTarget(TargetMode.GROUP, "1101", "ИС-21", "", "")
    }

    /**
     * An empty compose rule launches nothing itself; it finds the composition of the MainActivity
     * that open launches through ActivityScenario.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Getters rather than stored values, so each access resolves the application of the test now
     * running and its container.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val settings get() = AppContainerAccess.getContainer(app).syncRepository

    /**
     * Stays null until open runs; close uses safe calls, so a test that fails before open still
     * tears down without a further error.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    /** The latest settings, collected off the main thread (a blocking read there would hold up the screen's writes). */
    @Volatile private var latest: AppSettings? = null
    /**
     * Cancelled in close; otherwise the IO collector would keep running after the test ends.
     */
    private var watcher: Job? = null

    @After
    fun close() { scenario?.close(); watcher?.cancel() }

    /** Opens the settings of the saved group with reminders off (their rows push the rest down), after any [edits]. */
    private fun open(vararg edits: Any) {
        // The edits are applied in order, so extra edits come after the two defaults and can
        // override them, as test c does by writing flag 6 back to true. runBlocking makes sure all
        // of them are stored before the activity starts.
        runBlocking { for (e in listOf(TargetSaveLambda(group, settings, null), FlagWriteLambda(false, null, 6), *edits)) settings.editWith(e) }
        // Waits up to 15 s for any text containing " – ", then opens settings through the
        // "Настройки" description and waits for the "Сменить расписание" row, so the screen is
        // composed before the test acts.
        scenario = ActivityScenario.launch(MainActivity::class.java)
        waitFor(" – ", true)
        compose.onNodeWithContentDescription("Настройки").performClick()
        waitFor("Сменить расписание")
        // The collector starts only once the screen is up. The cast expects settingsFlow to emit
        // AppSettings, and latest stays null until the first emission.
        watcher = CoroutineScope(Dispatchers.IO).launch { settings.settingsFlow.collect { latest = it as AppSettings } }
    }

    /**
     * Fetching all matching nodes avoids the error that a single-node query raises when no node or
     * several nodes match. waitUntil throws once its 15 s run out.
     */
    private fun waitFor(text: String, substring: Boolean = false) =
        compose.waitUntil(15_000) { compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    /**
     * onNodeWithText needs exactly one match; for text shown twice, such as "10 мин" in test b,
     * the tests index onAllNodesWithText instead.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performClick()

    /** The switch beside a row's title (the rows themselves take no clicks). */
    private fun toggle(title: String) {
        // Uses the bounds of the first node with the title and picks a toggleable node that
        // overlaps it vertically. Example: a row at 100..140 matches a switch at 110..130 (110 <
        // 140 and 130 > 100) but not one at 150..170 (150 is not below 140). onFirst takes the
        // first match in tree order.
        val row = compose.onAllNodesWithText(title)[0].fetchSemanticsNode().boundsInRoot
        compose.onAllNodes(isToggleable() and SemanticsMatcher("beside $title") { it.boundsInRoot.top < row.bottom && it.boundsInRoot.bottom > row.top })
            .onFirst().performClick()
    }

    /** Waits for a condition outside the screen, letting the app's main-thread work run meanwhile. */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(5_000) { compose.waitForIdle(); condition() }

    /**
     * latest?.let(check) == true is false while latest is null, so the wait keeps polling for up
     * to 5 s instead of failing on a missing value.
     */
    private fun until(check: (AppSettings) -> Boolean) = idleUntil { latest?.let(check) == true }

    @Test
    fun aAppearanceThemeColourCardsScaleAndTimeAreSaved() {
        open()
        // Each click has to be seen in the settings before the next, and the last one leaves the
        // theme on SYSTEM.
        for ((label, mode) in listOf("Тёмная" to ThemeMode.DARK, "Светлая" to ThemeMode.LIGHT, "Как в системе" to ThemeMode.SYSTEM)) {
            click(label)
            until { it.themeMode == mode }
        }
        // Toggling twice checks that the switch saves both directions.
        toggle("Цвета из обоев")
        until { it.dynamicColor }
        toggle("Цвета из обоев")
        until { !it.dynamicColor }
        // Accent circles are matched as clickable nodes with no role and no text, and exactly five
        // are expected. circles[accent.ordinal] depends on the circles appearing in the tree in
        // AccentColor's declaration order.
        val circles = compose.onAllNodes(SemanticsMatcher("accent circle") {
            it.config.contains(SemanticsActions.OnClick) && !it.config.contains(SemanticsProperties.Role) && !it.config.contains(SemanticsProperties.Text)
        })
        circles.assertCountEquals(5)
        // Walks the entries in reverse and waits for each saved accent before the next click, so
        // the last click sets the first entry.
        for (accent in AccentColor.entries.reversed()) {
            circles[accent.ordinal].performClick()
            until { it.accent == accent }
        }
        toggle("Компактные карточки")
        until { it.compactCards }
        // Finds the slider at 1.0 in 0.8..1.4 with 11 steps: 11 inner stops make 12 intervals of
        // 0.05 (0.8, 0.85, ... 1.4). Setting 1.4 should save uiScale 1.4 and show "140%".
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(1f, 0.8f..1.4f, 11))).performSemanticsAction(SemanticsActions.SetProgress) { it(1.4f) }
        until { it.uiScale == 1.4f }
        waitFor("140%")
        click("Сбросить масштаб")
        until { it.uiScale == 1f }
        // A single toggle is expected to clear showSchoolTime, so the stored value must start as
        // true.
        toggle("Хабаровское время")
        until { !it.showSchoolTime }
    }

    @Test
    fun bRemindersAskForPermissionAreSavedAndArmTheAlarms() {
        // Exact alarms are allowed here, so turning reminders on can arm alarms in the shadow
        // AlarmManager.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        open()
        toggle("Напоминать о парах")
        until { it.remindersEnabled }
        // Turning reminders on must ask the activity for POST_NOTIFICATIONS and for nothing else.
        scenario!!.onActivity { assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(it).lastRequestedPermission.requestedPermissions.toList()) }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        idleUntil { alarms.scheduledAlarms.isNotEmpty() }
        click("30 мин")
        until { it.reminderMinutes == 30 }
        click("Будильник")
        until { it.reminderMode == ReminderMode.ALARM }
        // In alarm mode at least one armed alarm must carry AlarmClockInfo.
        idleUntil { alarms.scheduledAlarms.any { it.alarmClockInfo != null } }
        // The count is taken before "Только о первой паре" is turned on; that option must then
        // leave fewer alarms armed.
        val all = alarms.scheduledAlarms.size
        toggle("Только о первой паре")
        until { it.firstPairOnly }
        idleUntil { alarms.scheduledAlarms.size < all }
        toggle("Напоминать каждые 5 минут")
        until { it.stepReminders }
        toggle("Вибрация")
        until { !it.vibrate }
        // "10 мин" appears twice; index 1 is the one whose click sets snoozeMinutes.
        compose.onAllNodesWithText("10 мин")[1].performClick()
        until { it.snoozeMinutes == 10 }
    }

    @Test
    fun cPermissionRowsOpenTheirSettings() {
        // Exact alarms are denied, and open turns flag 6 back on with ReminderMode.ALARM, so the
        // screen shows at least three "Разрешить" buttons.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        open(FlagWriteLambda(true, null, 6), SyncCoroutine(ReminderMode.ALARM, null, 3))
        val allow = compose.onAllNodesWithText("Разрешить")
        allow[0].performClick()
        // The first button asks for the runtime permission. The next two start settings activities
        // whose data is "package:" plus the app's package, read one at a time from the shadow's
        // queue of started activities.
        scenario!!.onActivity { assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(it).lastRequestedPermission.requestedPermissions.single()) }
        for ((i, action) in listOf(1 to Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, 2 to Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT)) {
            allow[i].performClick()
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(action, opened.action)
            assertEquals("package:" + app.packageName, opened.dataString)
        }
    }

    @Test
    fun dAbsentTeachersArePickedShownAsChipsAndRemoved() {
        open()
        // Opens the teacher picker; each pick must be saved before the next, and the counter then
        // reads "Отмечено: 2".
        compose.onNodeWithText("Преподаватели").performClick()
        for (name in listOf("Иванов Иван Петрович", "Сидоров Олег Викторович")) {
            compose.onNodeWithText(name).performClick()
            until { name in it.absentTeachers }
        }
        waitFor("Отмечено: 2")
        Espresso.pressBack()
        // Chips are the nodes with the teacher's name and the Button role. Each has a "Убрать из
        // списка" icon, so two chips give two icons.
        val chip = { name: String -> compose.onAllNodes(hasText(name) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)) }
        chip("Сидоров Олег Викторович").assertCountEquals(1)
        compose.onAllNodesWithContentDescription("Убрать из списка").assertCountEquals(2)
        // Clicking the chip itself removes that teacher from the set, and the chip then leaves the
        // screen.
        chip("Иванов Иван Петрович").onFirst().performClick()
        until { it.absentTeachers == setOf("Сидоров Олег Викторович") }
        compose.waitUntil(5_000) { chip("Иванов Иван Петрович").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun eDataSwitchesAreSavedAndClearCacheDeletesTheSavedSchedule() {
        open()
        toggle("Автообновление расписания")
        until { !it.autoRefresh }
        toggle("Проверять обновления автоматически")
        until { !it.autoUpdate }
        toggle("Анонимная статистика")
        until { !it.analyticsEnabled }
        // The file was written by the schedule load that happened before settings opened.
        val saved = File(app.filesDir, "cache_schedule/group_gr:1101.json")
        assertTrue(saved.exists())
        // Offline, the reload after clearing cannot write the schedule again.
        System.setProperty("schedule.proxy.url", "http://127.0.0.1:9")
        click("Очистить кэш")
        idleUntil { ShadowToast.getTextOfLatestToast() == "Сохранённое расписание удалено" }
        assertFalse(saved.exists())
        // System properties outlive the test within the JVM, so the server address is put back for
        // the tests that follow.
        System.setProperty("schedule.proxy.url", server.baseUrl())
    }

    @Test
    fun fLegalContactAndAboutOpenTheirLinksAndBackReturns() {
        open()
        for ((row, action, link) in listOf(
                Triple("Условия использования", Intent.ACTION_VIEW, "https://app.example/terms.html"),
                Triple("Политика конфиденциальности", Intent.ACTION_VIEW, "https://app.example/privacy.html"),
                Triple("Связаться с разработчиком", Intent.ACTION_SENDTO, "mailto:support@app.example"),
                Triple("@example_dev — написать в Telegram", Intent.ACTION_VIEW, "https://t.me/ExampleUser"))) {
            // Scrolls the scrollable container until the row is in view before clicking it.
            compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(row))
            click(row)
            // nextStartedActivity removes the intent from the queue, so each pass reads the intent
            // that its own row started.
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(action, opened.action)
            assertEquals(link, opened.dataString)
        }
        // Going back must return to the main screen, where the "Сменить расписание" row no longer
        // exists.
        compose.onNodeWithContentDescription("Назад").performClick()
        waitFor(" – ", true)
        compose.onNodeWithText("Сменить расписание").assertDoesNotExist()
    }
}
