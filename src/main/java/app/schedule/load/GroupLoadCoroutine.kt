package app.schedule.load

import app.schedule.jobs.SetupMessage
import app.schedule.jobs.SetupStep
import app.schedule.jobs.SetupUiState
import app.schedule.jobs.TeacherSearchViewModel
import app.schedule.jobs.copy
import app.schedule.sync.SyncCoroutine
import app.schedule.sync.editWith
import `fun`.taldaria.schedule.domain.model.Faculty
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The setup wizard's faculty pick: remembers the faculty, moves to the group step and loads the
 * faculty's groups (from the groups cache unless [force]).
 */
class GroupLoadCoroutine(
    private val viewModel: TeacherSearchViewModel,
    private val faculty: Faculty,
    private val force: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        state.value = (state.value as SetupUiState).copy(
            selectedFaculty = faculty,
            step = SetupStep.GROUP,
            loading = true,
            message = SetupMessage.NONE,
        )
        viewModel.container.syncRepository.editWith(SyncCoroutine(faculty, null, 1))
        val result = viewModel.container.lessonRepository.refreshFacultyGroups(faculty, force)
        state.value = (state.value as SetupUiState).copy(
            loading = false,
            groups = result.items,
            message = TeacherSearchViewModel.resolveMessage(viewModel, result.status, result.items.isEmpty()),
        )
    }
}
