/*
 * Fills one list of the setup UI state, chosen by pageIndex: 0 auditoriums, 1 departments, 2
 * faculties, and any other value teachers. Each branch returns early when its list is already
 * filled and force is false. Otherwise it sets loading, clears the message, fetches through the
 * lesson repository, and stores the items, clearing loading and resolving a message from the
 * status and emptiness. Teachers first try a cache read on the IO dispatcher.
 */
package app.schedule.jobs

import app.schedule.sync.CacheLoader
import `fun`.taldaria.schedule.domain.model.TeacherEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun TeacherSearchViewModel.updateState(
    pageIndex: Int,
    force: Boolean
) {
    // The exposed uiState is cast to its mutable type so this extension can write to it; the cast
    // is unchecked.
    @Suppress("UNCHECKED_CAST") val uiState = uiState as MutableStateFlow<SetupUiState>
    when (pageIndex) {
        0 -> {
            if (uiState.value.auditoriums.isNotEmpty() && !force) return
            // Loading is set and any earlier message cleared before the suspending fetch, so
            // observers see loading while it runs.
            uiState.value = uiState.value.copy(loading = true, message = SetupMessage.NONE)
            val result = container.lessonRepository.refreshAuditoriums(force)
            uiState.value = uiState.value.copy(
                loading = false,
                auditoriums = result.items,
                message = TeacherSearchViewModel.resolveMessage(this, result.status, result.items.isEmpty())
            )
        }

        1 -> {
            if (uiState.value.departments.isNotEmpty() && !force) return
            uiState.value = uiState.value.copy(loading = true, message = SetupMessage.NONE)
            val result = container.lessonRepository.refreshDepartments(force)
            uiState.value = uiState.value.copy(
                loading = false,
                departments = result.items,
                message = TeacherSearchViewModel.resolveMessage(this, result.status, result.items.isEmpty())
            )
        }

        2 -> {
            if (uiState.value.faculties.isNotEmpty() && !force) return
            uiState.value = uiState.value.copy(loading = true, message = SetupMessage.NONE)
            val result = container.lessonRepository.refreshFaculties(force)
            uiState.value = uiState.value.copy(
                loading = false,
                faculties = result.items,
                message = TeacherSearchViewModel.resolveMessage(this, result.status, result.items.isEmpty())
            )
        }

        else -> {
            if (uiState.value.teachers.isNotEmpty() && !force) return
            uiState.value = uiState.value.copy(loading = true, message = SetupMessage.NONE)
            // Reads cached teacher entries on Dispatchers.IO before any repository refresh is
            // attempted.
            val cached: List<TeacherEntry> = withContext(Dispatchers.IO, CacheLoader(container.cache, null, 3) as suspend CoroutineScope.() -> List<TeacherEntry>)
            // When force is true the cache result is ignored and the repository is always
            // refreshed.
            if (cached.isNotEmpty() && !force) {
                // Cached entries are grouped only while none of them already holds comma-separated names
                uiState.value = uiState.value.copy(
                    loading = false,
                    teachers = if (cached.none { it.id.contains(',') })
                        TeacherSearchViewModel.groupByTeacher(this, cached) else cached
                )
                // This path sets no message, so it stays NONE from the copy made before the cache
                // read.
                return
            }
            val result = container.lessonRepository.refreshTeachers(force)
            uiState.value = uiState.value.copy(
                loading = false,
                teachers = TeacherSearchViewModel.groupByTeacher(this, result.items),
                message = TeacherSearchViewModel.resolveMessage(this, result.status, result.items.isEmpty())
            )
        }
    }
}
