/*
 * Tests the in-app update path end to end on Robolectric against the local update host. Each test
 * starts from a saved group, automatic checks off and installs allowed. It then launches
 * MainActivity, with or without the show_update extra. The server's manifest version, digest and
 * status decide what the dialog shows, and the resulting intents and toasts are read from
 * Robolectric shadows. Only one activity scenario is open at a time.
 */
package `fun`.taldaria.schedule

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.test.core.app.ActivityScenario
import app.schedule.model.TargetMode
import app.schedule.sync.FlagWriteLambda
import app.schedule.sync.TargetSaveLambda
import app.schedule.sync.editWith
import app.schedule.ui.AppContainerAccess
import `fun`.taldaria.schedule.domain.model.ScheduleTarget
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServerRule

/** The update check, its dialog, the APK download and the install, against the stand-in update host. */
@RunWith(RobolectricTestRunner::class)
class UpdateFlowTest {
    companion object {
        /**
         * The server is shared by all tests; setUp resets its manifest, digest and status
         * overrides before each one.
         */
        @ClassRule @JvmField
        val standIn = StandInServerRule()
        private val server get() = standIn.server
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read through the container on each use, so writes land in the app's one settings store.
     */
    private val settings get() = AppContainerAccess.getContainer(app).syncRepository
    /**
     * Kept so that the next launch and tearDown can close the activity before another one starts.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    /** A group already picked, automatic checks off, installs allowed. */
    @Before
    fun setUp() {
        server.reset()
        runBlocking {
            // A saved group makes the app open on the schedule rather than the wizard. That is why
            // the tests can wait for "неделя" and the settings button.
            settings.editWith(TargetSaveLambda(ScheduleTarget(TargetMode.GROUP, "1101", "ИС-21", "", ""), settings, null))
            // The same write with true in autoUpdateChecksOnStartAfterSixHoursAndNotAgainWithin
            // turns on the check at start, so false here keeps it from running on its own.
            settings.editWith(FlagWriteLambda(false, null, 2))
        }
        // With this right granted, "Обновить" starts the install; the second half of the install
        // test takes it away.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
    }

    @After
    fun tearDown() {
        scenario?.close()
    }

    private fun launch(showUpdate: Boolean) {
        // Closing the previous scenario first keeps two MainActivity instances from answering the
        // same dialog.
        scenario?.close()
        // With show_update true the app checks the manifest at launch and shows the result, even
        // when there is no update.
        scenario = ActivityScenario.launch(Intent(app, MainActivity::class.java).putExtra("show_update", showUpdate))
    }

    private fun waitFor(text: String) =
        compose.waitUntil(15_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** The dialog's "Обновить" (the schedule screen has a refresh button of that name too). */
    private fun updateButton() = compose.onNode(hasText("Обновить") and hasAnyAncestor(isDialog()))

    private fun gone(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()

    /**
     * Counts manifest fetches in the server's request log, so the auto-check test can tell a check
     * from a skipped one.
     */
    private fun manifestRequests() = server.requests().count { it.startsWith("GET /update/manifest.json") }

    private fun startedIntent(): Intent {
        val shadow = shadowOf(app)
        // waitForIdle inside the condition lets the download and its callbacks run between polls.
        // peek leaves the intent queued until the next line takes it.
        compose.waitUntil(15_000) { compose.waitForIdle(); shadow.peekNextStartedActivity() != null }
        return shadow.nextStartedActivity
    }

    @Test
    fun newerVersionShowsItsVersionAndNotesLaterClosesAMandatoryOneCannotBePutOff() {
        // Version 14 is shown as 1.3.0; the false flag makes the update optional, so a "Позже"
        // button appears.
        server.setManifestVersion(14, false)
        launch(true)
        waitFor("Доступно обновление 1.3.0")
        compose.onNodeWithText("Исправления ошибок и улучшения расписания.").assertExists()
        compose.onNodeWithText("Позже").performClick()
        compose.waitUntil(5_000) { gone("Доступно обновление 1.3.0") }

        // The update notice's tap reaches the running app through onNewIntent.
        launch(false)
        // Delivering the extra to an activity that is already running must also bring up the
        // dialog.
        scenario!!.onActivity { it.onNewIntent(Intent(app, MainActivity::class.java).putExtra("show_update", true)) }
        waitFor("Доступно обновление 1.3.0")
        compose.onNodeWithText("Позже").performClick()

        // The mandatory flag removes "Позже", leaving only the update button.
        server.setManifestVersion(14, true)
        launch(true)
        waitFor("Доступно обновление 1.3.0")
        updateButton().assertExists()
        assertTrue(gone("Позже"))
    }

    @Test
    fun forcedCheckOfTheSameVersionSaysNoUpdatesOnLaunchAndFromSettingsAndAFailedOneSaysSo() {
        // With the server's default manifest a forced check finds no newer version and still
        // reports that.
        launch(true)
        waitFor("Обновлений нет")
        compose.onNodeWithText("ОК").performClick()
        compose.waitUntil(5_000) { gone("Обновлений нет") }
        compose.onNodeWithContentDescription("Настройки").performClick()
        waitFor("Сменить расписание")
        // The check button sits lower in the settings list, so it is scrolled into view before the
        // tap.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Проверить обновления"))
        compose.onNodeWithText("Проверить обновления").performClick()
        waitFor("Обновлений нет")
        compose.onNodeWithText("ОК").performClick()
        // A forced check whose fetch fails says so.
        server.setManifestStatus(500)
        compose.onNodeWithText("Проверить обновления").performClick()
        waitFor("Не удалось проверить обновления")
    }

    @Test
    fun updateDownloadsTheCheckedApkAndInstallsItOrAsksForInstallPermission() {
        server.setManifestVersion(14, false)
        launch(true)
        waitFor("Доступно обновление")
        updateButton().performClick()
        // The install intent is a content URI from the app's FileProvider with read permission
        // granted, so the installer can open the cached file.
        val install = startedIntent()
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("fun.taldaria.schedule.fileprovider", install.data!!.authority)
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val apk = File(app.cacheDir, "update.apk")
        // The cached file must match the APK the server sent byte for byte.
        assertArrayEquals(File("stubs/server/data/app.apk").readBytes(), apk.readBytes())

        // Without the right to install, "Обновить" opens the unknown-sources settings instead.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        launch(true)
        waitFor("Доступно обновление")
        updateButton().performClick()
        val settingsIntent = startedIntent()
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settingsIntent.action)
        assertEquals("package:" + app.packageName, settingsIntent.dataString)
        // Where no screen takes that intent, a toast says what to allow.
        shadowOf(app).checkActivities(true)
        // The previous tap opened the settings intent without closing the dialog, so its button is
        // still there.
        updateButton().performClick()
        compose.waitForIdle()
        assertEquals("Разрешите установку из этого источника в настройках", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aWrongChecksumOrAServerErrorEndsTheDownloadWithItsReason() {
        server.setManifestVersion(14, false)
        // The manifest now names a digest the APK does not have, so the download must stop with a
        // checksum error.
        server.setManifestSha256("0".repeat(64))
        launch(true)
        waitFor("Доступно обновление")
        updateButton().performClick()
        waitFor("Контрольная сумма не совпала")
        // A download that fails its check leaves no update.apk behind.
        assertFalse(File(app.cacheDir, "update.apk").exists())

        // null brings back the server's own digest, so only the APK's 500 remains as the failure.
        server.setManifestSha256(null)
        server.setApkStatus(500)
        launch(true)
        waitFor("Доступно обновление")
        updateButton().performClick()
        waitFor("Сервер вернул 500")
    }

    @Test
    fun autoUpdateChecksOnStartAfterSixHoursAndNotAgainWithin() {
        runBlocking { settings.editWith(FlagWriteLambda(true, null, 2)) }
        val prefs = settings.updatesPrefs
        // Seven hours back, 7 × 3,600,000 = 25,200,000 ms, is past the six-hour limit, so the next
        // start must check.
        val stale = System.currentTimeMillis() - 7 * 3_600_000L
        // commit writes synchronously, so the launched activity already sees the old time.
        prefs.edit().putLong("last_check", stale).commit()
        launch(false)
        // Exactly one manifest fetch, and last_check pushed past the stale value, show that the
        // check ran and was recorded.
        compose.waitUntil(15_000) { compose.waitForIdle(); manifestRequests() == 1 && prefs.getLong("last_check", 0L) > stale }

        launch(false)
        waitFor("неделя")
        compose.waitForIdle()
        // The second start comes moments after the recorded check, so no new manifest request is
        // made.
        assertEquals(1, manifestRequests())
    }
}
