package start

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import `fun`.taldaria.schedule.MainActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ScheduleProxyServer

/**
 * The start command (README): runs the app under Robolectric against the stand-in server, waits
 * for the first screen to settle, prints its texts before and after
 * the first load.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    companion object {
        private lateinit var server: ScheduleProxyServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ScheduleProxyServer.start(0)
            System.setProperty("schedule.proxy.url", server.baseUrl())
            System.setProperty("schedule.update.url", server.manifestUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun texts(): List<String> {
        val texts = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
            node.children.forEach { walk(it) }
        }
        walk(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        return texts
    }

    @Test
    fun run() {
        compose.waitForIdle()
        println("== first screen ==")
        texts().forEach { println(it) }
        runCatching { compose.waitUntil(15_000) { "Загрузка…" !in texts() } }
        println("== after loading ==")
        texts().forEach { println(it) }
    }
}
