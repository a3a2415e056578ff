package app.schedule.jobs

import app.schedule.model.TargetMode
import app.schedule.sync.AppSettings
import app.schedule.sync.ScheduleDiff
import `fun`.taldaria.schedule.domain.model.Faculty
import `fun`.taldaria.schedule.domain.model.GroupSchedule
import java.time.LocalDate
import m6.NowState

/** The Kotlin callers' copy(name = value) of the setup wizard's state. */
fun SetupUiState.copy(
    mode: TargetMode = this.mode,
    step: SetupStep = this.step,
    loading: Boolean = this.loading,
    faculties: List<*> = this.faculties,
    groups: List<*> = this.groups,
    teachers: List<*> = this.teachers,
    auditoriums: List<*> = this.auditoriums,
    departments: List<*> = this.departments,
    selectedFaculty: Faculty? = this.selectedFaculty,
    query: String = this.query,
    message: SetupMessage = this.message,
    done: Boolean = this.done,
) = SetupUiState(mode, step, loading, faculties, groups, teachers, auditoriums, departments, selectedFaculty, query, message, done)

/** The Kotlin callers' copy(name = value) of the schedule screen's state. */
fun ScheduleUiState.copy(
    settings: AppSettings = this.settings,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    schedule: GroupSchedule? = this.schedule,
    weekMonday: LocalDate = this.weekMonday,
    selectedDate: LocalDate = this.selectedDate,
    today: LocalDate = this.today,
    now: NowState = this.now,
    message: SetupMessage = this.message,
    offline: Boolean = this.offline,
    diff: ScheduleDiff = this.diff,
    nearestWithLessons: LocalDate? = this.nearestWithLessons,
) = ScheduleUiState(settings, loading, refreshing, schedule, weekMonday, selectedDate, today, now, message, offline, diff, nearestWithLessons)
