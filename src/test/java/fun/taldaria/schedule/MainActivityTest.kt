package `fun`.taldaria.schedule

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onNodeWithContentDescription
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.FixMethodOrder
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import server.StandInServerRule

/** The app from its start: ScheduleApp and MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class MainActivityTest {
    companion object {
        /** Each mode chip and an item of its list on the stand-in server. */
        private val modeItems = listOf("Препод." to "Иванов Иван Петрович", "Аудитория" to "215", "Кафедра" to "Высшая математика")

        @ClassRule @JvmField
        val standIn = StandInServerRule()
        private val server get() = standIn.server
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) =
        compose.waitUntil(15_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    // The settings store is a process-wide singleton, as in the app: the tests run by name, the
    // ones that leave the wizard unfinished first; one run goes through the first start (the
    // wizard, the picked group's week, then the settings and the wizard again).
    private fun waitForWeek() =
        compose.waitUntil(15_000) { compose.onAllNodesWithText("неделя", substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun closedSourceShowsTheErrorCardAndRetryLoads() {
        waitFor("Институт информационных технологий")
        server.setStatusOverride(503)
        try {
            compose.onNodeWithText("Препод.").performClick()
            waitFor("Сайт с расписанием сейчас недоступен. Попробуйте позже.")
        } finally {
            server.reset()
        }
        compose.onNodeWithText("Повторить").performClick()
        waitFor("Иванов Иван Петрович")
    }

    @Test
    fun eachWizardListLoadsFromTheServerFiltersAndGoesBack() {
        waitFor("Институт информационных технологий")
        compose.onNode(hasSetTextAction()).performTextInput("ЭКОН")
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Институт информационных технологий").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Институт экономики и управления").assertExists()
        compose.onNodeWithContentDescription("Очистить").performClick()
        waitFor("Институт информационных технологий")
        // An institute's groups, and back to the institutes.
        compose.onNodeWithText("Институт информационных технологий").performClick()
        waitFor("Поиск группы")
        compose.onNodeWithContentDescription("Назад").performClick()
        waitFor("Поиск института")
        // The legal footer's links open a browser.
        compose.onNodeWithText("Условия использования").performClick()
        val opened = Shadows.shadowOf(compose.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        for ((chip, item) in modeItems) {
            compose.onNodeWithText(chip).performClick()
            waitFor(item)
        }
    }

    @Test
    fun firstStartPicksAGroupLoadsItsWeekAndSettingsReopenTheWizard() {
        waitFor("Институт информационных технологий")
        compose.onNodeWithText("Институт информационных технологий").performClick()
        waitFor("ИС-21")
        compose.onNodeWithText("ИС-21").performClick()
        // The week strip opens on the nearest day with lessons: this week, or next week on a Sunday.
        waitForWeek()
        // The week loads from the server; the nearest day with lessons shows a lesson's "start – end".
        compose.waitUntil(15_000) { compose.onAllNodesWithText(" – ", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Расписание ещё не загружено").assertDoesNotExist()
        // "Сегодня" shows this week, and the arrows move by a week.
        compose.onNodeWithContentDescription("Сегодня").performClick()
        waitFor("текущая неделя")
        compose.onNodeWithContentDescription("Следующая неделя").performClick()
        waitFor("следующая неделя")
        compose.onNodeWithContentDescription("Сегодня").performClick()
        waitFor("текущая неделя")
        compose.onNodeWithContentDescription("Предыдущая неделя").performClick()
        waitFor("прошлая неделя")
        compose.onNodeWithContentDescription("Сегодня").performClick()
        waitFor("текущая неделя")

        compose.onNodeWithContentDescription("Настройки").performClick()
        waitFor("Сменить расписание")
        compose.onNodeWithText("ИС-21").assertExists()
        // Changing the schedule reopens the wizard at the faculties; back returns to the week.
        compose.onNodeWithText("Сменить расписание").performClick()
        waitFor("Поиск института")
        compose.onNodeWithContentDescription("Назад").performClick()
        waitForWeek()
        // Picking a teacher, an auditorium or a department there follows it instead.
        for ((chip, item) in modeItems) {
            compose.onNodeWithContentDescription("Настройки").performClick()
            waitFor("Сменить расписание")
            compose.onNodeWithText("Сменить расписание").performClick()
            // The wizard keeps the mode of the last pick.
            waitFor("Выберите расписание")
            compose.onNodeWithText(chip).performClick()
            waitFor(item)
            compose.onNodeWithText(item).performClick()
            waitForWeek()
            waitFor(item)
        }
    }
}
