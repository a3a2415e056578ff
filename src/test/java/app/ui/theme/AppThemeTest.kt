/*
 * Checks that the theme settings decide what MainActivity draws: the light or dark scheme, the
 * accent colour and the text scale. Each check saves settings through the container's sync
 * repository. It then waits until a wizard text has recoloured and reads the colour and density
 * that Compose laid the text out with. The expected colours come from the AccentPalettes schemes.
 */
package app.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import app.schedule.sync.AccentColor
import app.schedule.sync.SyncCoroutine
import app.schedule.sync.ThemeMode
import app.schedule.sync.editWith
import app.schedule.sync.saveFontScale
import app.schedule.ui.AppContainerAccess
import core.ScheduledLesson
import `fun`.taldaria.schedule.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServerRule

/** MainActivity's content follows the theme settings: mode, accent and text scale. */
@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    companion object {
        /**
         * One server serves every test in the class; the activity loads its wizard lists from it.
         */
        @ClassRule @JvmField
        val standIn = StandInServerRule()
        private val server get() = standIn.server
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The container is looked up from the running activity on each access, so it always belongs to
     * the current activity.
     */
    private val settings get() = AppContainerAccess.getContainer(compose.activity).syncRepository

    /** What the theme handed to a text: its resolved style and the density it was laid out at. */
    private fun layout(text: String): TextLayoutInput {
        val out = ArrayList<TextLayoutResult>()
        // Invoking GetTextLayoutResult fills the list with the node's last layout, and single()
        // fails if the node gave none or several.
        compose.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(out)
        return out.single().layoutInput
    }

    /** Saves a theme; the wizard's plain text takes the scheme's onSurface, its links the accent's primary. */
    private fun check(mode: ThemeMode, accent: AccentColor, scale: Float, scheme: ColorScheme, density: Float) {
        runBlocking {
            // Mode and accent are written as separate edits before the font scale. The checks
            // below only run once all three have been applied.
            settings.editWith(SyncCoroutine(mode, null, 4))
            settings.editWith(SyncCoroutine(accent, null, 2))
            settings.saveFontScale(scale)
        }
        // Settings reach the UI asynchronously, so the test polls on the plain text's colour. The
        // link and density asserts run only after that change has shown up.
        compose.waitUntil(5_000) { layout("Институт информационных технологий").style.color == scheme.onSurface }
        assertEquals(scheme.primary, layout("Условия использования").style.color)
        // The saved scale shows up as the layout density: 1.2 stays 1.2, but 2 comes out as 1.4,
        // so the scale is capped there.
        assertEquals(density, layout("Выберите расписание").density.density, 0.001f)
    }

    /**
     * Picks the palette's dark or light member and unwraps it to the ColorScheme that check
     * compares with.
     */
    private fun ScheduledLesson.scheme(dark: Boolean) = ((if (dark) this.dark else light) as s0.o0_2).real

    @Test
    fun themeFollowsModeAccentAndClampedTextScale() {
        // The first load of the faculty list can take longer than a theme change, hence the 15 s
        // wait.
        compose.waitUntil(15_000) { compose.onAllNodesWithText("Институт информационных технологий").fetchSemanticsNodes().isNotEmpty() }
        check(ThemeMode.DARK, AccentColor.OCEAN, 1.2f, AccentPalettes.oceanPalette.scheme(true), 1.2f)
        check(ThemeMode.LIGHT, AccentColor.FOREST, 2f, AccentPalettes.forestPalette.scheme(false), 1.4f)
        // System follows the device, which Robolectric runs in its day mode.
        check(ThemeMode.SYSTEM, AccentColor.PLUM, 1f, AccentPalettes.plumPalette.scheme(false), 1f)
    }
}
