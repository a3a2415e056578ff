/*
 * Exposes app settings as an eagerly shared StateFlow that starts from default AppSettings until
 * the repository emits. It also holds a loading flag and launches suspend blocks in its scope.
 * loadSchedule re-arms reminders for the cached group that matches the current settings.
 */
package app.schedule.jobs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.schedule.sync.AppSettings
import app.schedule.repository.loadGroup
import app.schedule.ui.AppContainer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ScheduleViewModel(
    val container: AppContainer,
) : ViewModel() {
    val settings_state = container.syncRepository.settingsFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = AppSettings()
        )
    val _state = MutableStateFlow(false)

    val loading = _state.asStateFlow()

    fun refresh(block: suspend () -> Unit) {
        // The block runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { block() }
    }

    suspend fun loadSchedule() {
        val current = container.syncRepository.settingsFlow.first()
        // Nothing is re-armed when the settings yield no schedule target.
        val target = current.toScheduleTarget() ?: return
        // Loads the group from the schedule cache by the target's key and passes it, with the
        // settings, to scheduleAll.
        container.reminderScheduler.scheduleAll(current, container.lessonRepository.scheduleCache.loadGroup(target.key()))
    }

    companion object
}
