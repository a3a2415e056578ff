/*
 * Tests the schedule screen of saved targets against the local schedule server, on a tall screen
 * so a whole day's lessons are in view. Each test saves its targets into the shared settings
 * store, launches MainActivity and waits for a lesson time. It then drives the week strip, lesson
 * cards, alarm dialog, offline banner and pinned tabs. Tests run in name order, and the letter
 * after each test's first letter sets that order, because the settings store outlives each test.
 */
package `fun`.taldaria.schedule.ui

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import app.schedule.model.TargetMode
import app.schedule.repository.loadGroup
import app.schedule.sync.TargetSaveLambda
import app.schedule.sync.editWith
import app.schedule.ui.AppContainerAccess
import `fun`.taldaria.schedule.MainActivity
import `fun`.taldaria.schedule.domain.model.ScheduleTarget
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import m6.ScheduleFormat
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextDecoration
import app.schedule.sync.FlagWriteLambda
import app.schedule.sync.PinnedTargetsUpdater
import org.junit.FixMethodOrder
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowToast
import android.app.AlarmManager
import app.schedule.sync.LessonAlarm
import app.schedule.sync.ReminderMode
import server.ScheduleProxyServer
import server.StandInServerRule

/** The schedule screen of a saved group, against the stand-in server (a tall screen shows the whole day). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ScheduleScreenTest {
    companion object {
        /**
         * All tests load from this one server; the offline test switches the proxy property away
         * from it and back again.
         */
        @ClassRule @JvmField
        val standIn = StandInServerRule()
        private val server get() = standIn.server
        /**
         * Group 1101 is the target most tests open; its lessons list the groups "ИС-21, ПИ-22".
         */
        private val group = ScheduleTarget(TargetMode.GROUP, "1101", "ИС-21", "", "")
        /**
         * Saved next to the group in the pinned-tabs test, where its name appears shortened to
         * "Иванов И. П.".
         */
        private val teacher = ScheduleTarget(TargetMode.TEACHER, "501", "Иванов Иван Петрович", "", "")
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The container's settings store is one for the process, so targets saved here persist into
     * later tests.
     */
    private val settings get() = AppContainerAccess.getContainer(app).syncRepository

    private var scenario: ActivityScenario<MainActivity>? = null

    /** The settings store outlives a test: the last test's screen must not go on answering it. */
    @After
    fun close() { scenario?.close() }

    private fun open(vararg targets: ScheduleTarget) {
        // Each target is saved in turn before launch, so the screen starts with all of them.
        runBlocking { for (t in targets) settings.editWith(TargetSaveLambda(t, settings, null)) }
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // The " – " between start and end appears once a day with lessons has been drawn.
        waitFor(" – ", true)
    }

    private fun waitFor(text: String, substring: Boolean = false) =
        compose.waitUntil(15_000) { compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    /** The Monday of a week that the server fills from its first template week. */
    private fun openFirstTemplateMonday() {
        // The week is counted from its Monday, so the week count below is whole.
        val monday = ScheduleFormat.startOfWeek(ScheduleFormat.today())
        // An odd number of weeks from the anchor means this week uses the second template.
        // Example: three weeks after the anchor gives 3 % 2 = 1, so the test moves to next week.
        if (ChronoUnit.WEEKS.between(ScheduleProxyServer.CYCLE_ANCHOR, monday) % 2 == 1L) {
            compose.onNodeWithContentDescription("Следующая неделя").performClick()
            waitFor("следующая неделя")
        }
        // Monday of the first template week has the "Математический анализ" lesson the tests wait
        // for.
        compose.onNodeWithText("пн").performClick()
        waitFor("Математический анализ")
    }

    @Test
    fun aDayListsItsLessonsALinkOpensAndAnEmptyDayOffersTheNearest() {
        open(group)
        openFirstTemplateMonday()
        for (text in listOf("1 пара", "08:05 – 09:35", "Лекция", "310", "Сидоров Олег Викторович", "ИС-21, ПИ-22",
                "2 пара", "Программирование на Java", "Практика", "215", "Иванов Иван Петрович")) {
            // A text can appear on more than one card, so the first match is enough.
            compose.onAllNodesWithText(text)[0].assertExists()
        }
        // The link's label is matched loosely, case ignored, and tapping it must start a VIEW
        // intent with the link's address.
        compose.onNodeWithText("zoom", substring = true, ignoreCase = true).performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://zoom.us/j/5550001111", opened.dataString)
        // Sunday has no lessons in the template, which brings up the empty-day card.
        compose.onNodeWithText("вс").performClick()
        waitFor("Занятий нет")
        // The nearest-lessons button moves away from the empty day, so "Занятий нет" must
        // disappear.
        compose.onNodeWithText("Ближайшие пары", substring = true).performClick()
        compose.waitUntil(15_000) { compose.onAllNodesWithText("Занятий нет").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun bTheLessonDialogSetsAnAlarmAndRemovesIt() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        open(group)
        // Next week's Monday always comes after today, so its lessons lie ahead whatever day the
        // test runs.
        compose.onNodeWithContentDescription("Следующая неделя").performClick()
        waitFor("следующая неделя")
        compose.onNodeWithText("пн").performClick()
        waitFor("2 пара")
        compose.onNodeWithText("Сегодня").assertDoesNotExist()
        // Opens the reminder dialog for the day's first lesson.
        compose.onAllNodesWithContentDescription("Поставить сигнал на пару")[0].performClick()
        waitFor("Что сделать")
        compose.onNodeWithText("Будильник").performClick()
        compose.onNodeWithText("15 мин").performClick()
        compose.onNodeWithText("Сохранить").performClick()
        // Exactly one "edit" icon shows that exactly one lesson now has a reminder.
        compose.waitUntil(15_000) { compose.onAllNodesWithContentDescription("Изменить сигнал на пару").fetchSemanticsNodes().size == 1 }
        // single() also checks that the store holds exactly one lesson alarm.
        val alarm = runBlocking { settings.settingsFlow.first() }.lessonAlarms.values.single() as LessonAlarm
        assertEquals(ReminderMode.ALARM, alarm.mode)
        assertEquals(15, alarm.minutes)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // In ALARM mode the reminder is scheduled as an alarm clock, so an alarm with
        // alarmClockInfo must appear.
        compose.waitUntil(5_000) { alarms.scheduledAlarms.any { it.alarmClockInfo != null } }
        compose.onNodeWithContentDescription("Изменить сигнал на пару").performClick()
        compose.onNodeWithText("Убрать").performClick()
        compose.waitUntil(15_000) { compose.onAllNodesWithContentDescription("Изменить сигнал на пару").fetchSemanticsNodes().isEmpty() }
        // Removing the reminder must also cancel that alarm-clock entry.
        compose.waitUntil(5_000) { alarms.scheduledAlarms.none { it.alarmClockInfo != null } }
    }

    @Test
    fun cOfflineRefreshShowsTheBannerRetryLoadsAndHideCloses() {
        open(group)
        // Nothing answers on port 9 of the loopback address here, so the refresh fails the way it
        // does with no network.
        System.setProperty("schedule.proxy.url", "http://127.0.0.1:9")
        compose.onNodeWithText("Обновить").performClick()
        waitFor("Нет подключения к интернету. Проверьте сеть и попробуйте снова.")
        // The header marks the data as offline next to the last update.
        waitFor("· офлайн", true)
        compose.onNodeWithText("Скрыть").performClick()
        // Hiding closes the banner, and the offline mark remains until a load succeeds.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Скрыть").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Обновить").performClick()
        // A second failed refresh shows the retry action again.
        waitFor("Повторить")
        // Pointing back at the server lets the retry succeed, which clears the offline mark and
        // the retry action.
        System.setProperty("schedule.proxy.url", server.baseUrl())
        compose.onNodeWithText("Повторить").performClick()
        compose.waitUntil(15_000) { compose.onAllNodesWithText("· офлайн", true).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Повторить").assertDoesNotExist()
        compose.onNodeWithText("Обновлено: сегодня в ", substring = true).assertExists()
    }

    @Test
    fun dPinnedTabsSwitchUnpinAndAddAnother() {
        // With two saved targets the screen shows them as pinned tabs.
        open(group, teacher)
        compose.onNodeWithText("ИС-21").performClick()
        waitFor("ИС-21, ПИ-22")
        compose.onNodeWithContentDescription("Добавить вкладку").performClick()
        waitFor("Выберите расписание")
        compose.onNodeWithContentDescription("Назад").performClick()
        waitFor("Иванов И. П.")
        compose.onNodeWithText("Иванов И. П.").performClick()
        // A long press on the group tab unpins it. [0] is used because "ИС-21" also appears in the
        // lessons' group line.
        compose.onAllNodesWithText("ИС-21")[0].performTouchInput { longClick() }
        // After the unpin the add-tab button is no longer shown; the wait ends when it has gone.
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription("Добавить вкладку").fetchSemanticsNodes().isEmpty() }
        assertEquals("Вкладка убрана", ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("Иванов И. П.").assertExists()
    }

    @Test
    fun eCompactCardsDropTheDetailsAndAnAbsentTeachersLessonIsStruckThrough() {
        runBlocking {
            settings.editWith(FlagWriteLambda(true, null, 3))
            // The assertions below show what these two writes change: cards lose the teacher and
            // group lines, and that teacher's lesson is struck through.
            settings.editWith(PinnedTargetsUpdater("Сидоров Олег Викторович", null, 1))
        }
        open(group)
        openFirstTemplateMonday()
        compose.onNodeWithText("Сидоров Олег Викторович").assertDoesNotExist()
        compose.onNodeWithText("ИС-21, ПИ-22").assertDoesNotExist()
        // "Математический анализ" is the teacher's lesson, so it is crossed out; the Java lesson
        // keeps plain text.
        assertEquals(TextDecoration.LineThrough, decoration("Математический анализ"))
        assertNull(decoration("Программирование на Java"))
    }

    /** The text decoration of the lesson card's line with this text. */
    private fun decoration(text: String): TextDecoration? {
        val results = ArrayList<TextLayoutResult>()
        // The last node with the text is taken to be the card's line; its layout style carries the
        // decoration.
        compose.onAllNodesWithText(text).fetchSemanticsNodes().last().config[SemanticsActions.GetTextLayoutResult].action!!(results)
        return results.single().layoutInput.style.textDecoration
    }
}
