/*
 * Chooses work by the runtime type of source. For MainViewModel it fetches an update manifest on
 * the IO dispatcher, records the check time and publishes an update state. For y0_2 it passes a
 * value derived from provider.n() to provider.g, and when forced also calls provider.c and
 * provider.q. Any other source returns Unit.
 */
package app.schedule.jobs

import app.schedule.jobs.MainViewModel
import app.schedule.jobs.UpdateAvailable
import app.schedule.jobs.UpdateError
import app.schedule.jobs.UpdateState
import `fun`.taldaria.schedule.data.remote.UpdateManifest
import app.schedule.ui2.j0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m8.l_2
import o0.y0_2
import o2.h
import v.c_2
import y2.d0_2
import y2.g_2
import y2.l0_2

class UpdateCheckJob(
    private val source: Any,
    private val force: Boolean
) {

    suspend fun invokeSuspend(): Any {
        return when (source) {
            is MainViewModel -> checkFromViewModel(source)
            is y0_2 -> checkFromStateProvider(source)
            else -> Unit
        }
    }

    private suspend fun checkFromViewModel(vm: MainViewModel) {
        val container = vm.repository

        val latest: UpdateManifest? = withContext(Dispatchers.IO) {
            container.updateChecker.fetchManifest()
        }

        // The check time is stored even when the fetch returned null, so failed checks also count
        // as checks.
        container.syncRepository.updatesPrefs.edit()
            .putLong(
                "last_check",
                System.currentTimeMillis()
            )
            .apply()

        // Example: manifest versionCode 42 against installed 41 yields UpdateAvailable whatever
        // force is; a null manifest gives UpdateError only when forced, otherwise Idle.
        vm.mutableState.value = when {
            latest == null ->
                if (force) {
                    UpdateError(
                        "Не удалось проверить обновления"
                    )
                } else {
                    UpdateState.Idle
                }

            latest.versionCode > vm.versionCode ->
                UpdateAvailable(latest)

            force ->
                UpdateState.UpToDate

            else ->
                UpdateState.Idle
        }
    }

    private fun checkFromStateProvider(provider: y0_2) {
        var text: g_2? = null
        if (!l0_2.c(provider.n().b)) {
            text = l_2.s(provider.n())

            // When forced, the selection is collapsed to its end
            if (force) {
                val end = l0_2.e(provider.n().b)
                val collapsed = y0_2.e(provider.n().a, d0_2.b(end, end))
                provider.c.invoke(collapsed)
                provider.q(j0_2.None)
            }
        }

        // text stays null when l0_2.c returned true, so nothing reaches provider.g.
        if (text != null) {
            val clipboard = provider.g
            if (clipboard != null) {
                (clipboard as h).a(c_2.a(text))
            }
        }
    }
}
