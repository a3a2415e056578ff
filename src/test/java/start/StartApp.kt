package start

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import app.schedule.model.TargetMode
import app.schedule.sync.TargetSaveLambda
import app.schedule.sync.editWith
import app.schedule.ui.AppContainerAccess
import `fun`.taldaria.schedule.MainActivity
import `fun`.taldaria.schedule.domain.model.ScheduleTarget
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.BeforeClass
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import server.StandInServerRule

/**
 * The start command (README): runs the app under Robolectric against the stand-in server, waits
 * for the first screen to settle, prints its texts before and after the first load and saves a
 * screenshot (target/screen.png). With -Dstart.group=ID (a group of the stand-in server, e.g.
 * 1101) that group is saved first, so the app opens on its schedule.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        @ClassRule @JvmField
        val standIn = StandInServerRule()
        private val server get() = standIn.server

        @BeforeClass @JvmStatic
        fun hardwareScreenshots() {
            System.setProperty("robolectric.pixelCopyRenderMode", "hardware")
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private fun texts(): List<String> {
        val texts = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
            node.children.forEach { walk(it) }
        }
        compose.onAllNodes(isRoot(), true).fetchSemanticsNodes().forEach { walk(it) }
        return texts
    }

    @Test
    fun run() {
        System.getProperty("start.group")?.let { id ->
            val settings = AppContainerAccess.getContainer(RuntimeEnvironment.getApplication()).syncRepository
            runBlocking { settings.editWith(TargetSaveLambda(ScheduleTarget(TargetMode.GROUP, id, id, "", ""), settings, null)) }
        }
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.waitForIdle()
        println("== first screen ==")
        texts().forEach { println(it) }
        // Settles once the first load has changed the screen and two looks a second apart agree.
        val first = texts()
        runCatching { compose.waitUntil(15_000) { texts() != first } }
        var last = texts()
        repeat(10) {
            Thread.sleep(1_000)
            compose.waitForIdle()
            val now = texts()
            if (now == last) return@repeat
            last = now
        }
        println("== after loading ==")
        texts().forEach { println(it) }
        val shot = runCatching {
            var bitmap: Bitmap? = null
            scenario.onActivity {
                val view = it.window.decorView
                bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap!!))
            }
            File("target/screen.png").outputStream().use { bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println(shot.fold({ "screenshot: target/screen.png" }, { "no screenshot: $it" }))
    }
}
