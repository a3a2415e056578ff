package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.schedule.jobs.ScheduleViewModel
import app.schedule.jobs.ScheduleViewModelFactory
import app.schedule.ui.AppContainer
import app.schedule.ui.ScheduleScreenContent
import app.ui.theme.ThemeDefaults
import `fun`.taldaria.schedule.MainActivity

/**
 * MainActivity's content (kind 0): the settings view model from the container and its settings
 * state, handed to ScheduleScreenContent's root (kind 0), which lays out the app's screens inside
 * the app theme that those settings choose (theme mode, dynamic colour, accent, text scale).
 */
class ScheduleContentLambda(
    private val kind: Int,
    private val container: AppContainer,
    private val activity: MainActivity,
) : c7.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke((p1 as x0.e0_2).composer, p2 as Int)
        return Unit
    }

    private val content: @Composable () -> Unit = @Composable {
        val settingsViewModel: ScheduleViewModel =
            viewModel(key = "settings", factory = ScheduleViewModelFactory(container, 1))
        val settings = settingsViewModel.settings_state.collectAsState()
        val s = settings.value
        val screens = h1.o_2.d(-1311272631, ScheduleScreenContent(container, settingsViewModel, activity, settings, 0), currentComposer)
        ThemeDefaults.ProvideAppTheme(s.themeMode, s.dynamicColor, s.accent, s.uiScale, screens, x0.e0_2.of(currentComposer) as runtime.Composer, 0, 0)
    }
}
