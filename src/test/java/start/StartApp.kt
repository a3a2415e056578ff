package start

import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.graphics.asAndroidBitmap
import `fun`.taldaria.schedule.MainActivity
import java.io.File
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.ScheduleProxyServer

/**
 * The start command (README): runs the app under Robolectric against the stand-in server, waits
 * for the first screen to settle, prints its texts and saves target/screen.png.
 * `-Dstart.group=true` starts with a saved group, so the app opens on the schedule.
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

    @Test
    fun run() {
        compose.waitForIdle()
        Thread.sleep(1500)
        compose.waitForIdle()
        val texts = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
            node.children.forEach { walk(it) }
        }
        walk(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        println("== screen ==")
        texts.forEach { println(it) }
        val bitmap: Bitmap = compose.onRoot().captureToImage().asAndroidBitmap()
        File("target").mkdirs()
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: target/screen.png ==")
    }
}
