package app.schedule.jobs

/**
 * Pages 0, 1 and 2 refresh their own list; any other index fills teachers. Without force, a page
 * whose list is already filled returns early.
 */
suspend fun TeacherSearchViewModel.updateState(
    pageIndex: Int,
    force: Boolean
) {
    when (pageIndex) {
        0 -> {
            if (state.value.auditoriums.isNotEmpty() && !force) return
            // Loading is set and the old message cleared before the call; the result then clears
            // loading and sets a message from status and emptiness.
            state.value = state.value.copy(loading = true, message = SetupMessage.NONE)
            val result = settings.lessonRepository.refreshSubjects(force)
            state.value = state.value.copy(
                loading = false,
                auditoriums = result.items,
                message = resolveMessage(result.status, result.items.isEmpty())
            )
        }

        1 -> {
            if (state.value.departments.isNotEmpty() && !force) return
            state.value = state.value.copy(loading = true, message = SetupMessage.NONE)
            val result = settings.lessonRepository.refreshTeachers(force)
            state.value = state.value.copy(
                loading = false,
                departments = result.items,
                message = resolveMessage(result.status, result.items.isEmpty())
            )
        }

        // Has no filled-list check, so this page refreshes on every call.
        2 -> {
            state.value = state.value.copy(loading = true, message = SetupMessage.NONE)
            val result = settings.lessonRepository.refreshRooms(force)
            state.value = state.value.copy(
                loading = false,
                faculties = result.items,
                message = resolveMessage(result.status, result.items.isEmpty())
            )
        }

        else -> {
            if (state.value.teachers.isNotEmpty() && !force) return
            state.value = state.value.copy(loading = true, message = SetupMessage.NONE)
            val cached = settings.cache.loadTeachers()
            // A forced update skips the cache and always refreshes.
            if (cached.isNotEmpty() && !force) {
                // Cached entries are grouped only while none of them already holds comma-separated names
                state.value = state.value.copy(
                    loading = false,
                    teachers = if (cached.none { it.id.contains(',') })
                        groupByTeacher(cached) else cached
                )
                return
            }
            // Reached when the cache is empty or force is true.
            val result = settings.lessonRepository.refreshGroups(force)
            state.value = state.value.copy(
                loading = false,
                teachers = groupByTeacher(result.items),
                message = resolveMessage(result.status, result.items.isEmpty())
            )
        }
    }
}
