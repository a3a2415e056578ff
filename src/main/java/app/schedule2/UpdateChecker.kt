package app.schedule2

import app.schedule.coroutines.FetchJob
import app.schedule.sync.SyncCoroutine
import app.schedule.ui.SwitchFunction1
import `fun`.taldaria.schedule.data.remote.UpdateManifest
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Asks the update host for the newest build's manifest and downloads its APK. The manifest's
 * address comes from the system property `schedule.update.url`, by default the proxy host's.
 */
class UpdateChecker(
    @JvmField val manifestUrl: String =
        System.getProperty("schedule.update.url", "https://schedule-proxy.example/update/manifest.json"),
) {
    @JvmField
    val client: e8.r_2 = e8.r_2(e8.q_2().apply {
        s = f8.b_2.b(15L, TimeUnit.SECONDS)
        t = f8.b_2.b(60L, TimeUnit.SECONDS)
        u = f8.b_2.b(15L, TimeUnit.SECONDS)
    })

    @JvmField
    val json: b8.c_2 = b8.c_2(Json { ignoreUnknownKeys = true })

    /** The manifest, or null when the host can't be reached or answers with an error. */
    suspend fun fetchManifest(): UpdateManifest? = io(SyncCoroutine(this, null, 6))

    /** Downloads the manifest's APK into [file], reporting percent done; Success(file) or Failure(reason). */
    suspend fun download(manifest: UpdateManifest, file: File, onProgress: SwitchFunction1): Result =
        io(FetchJob(manifest, this, file, onProgress, null, 1))

    companion object {
        /** The file's SHA-256 as lower-case hex. */
        @JvmStatic
        fun fileSha256(checker: UpdateChecker, file: File): String {
            val digest = MessageDigest.getInstance("SHA-256")
            file.inputStream().use { input ->
                val buffer = ByteArray(65536)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            return digest.digest().joinToString("") { "%02x".format(it) }
        }

        @Suppress("UNCHECKED_CAST")
        private suspend fun <T> io(block: Any): T =
            withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T)
    }
}
