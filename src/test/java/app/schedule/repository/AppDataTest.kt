/*
 * Robolectric tests of the app container's settings store, catalogue and schedule loading, and
 * update manifest fetch, against a server shared through a class rule. Tests change the server's
 * status, schedule variant and manifest version, and the proxy address property. The @After hook
 * returns both the server state and the address to their defaults, so each test starts from them.
 */
package app.schedule.repository

import app.schedule.model.TargetMode
import app.schedule.sync.AccentColor
import app.schedule.sync.FlagWriteLambda
import app.schedule.sync.LessonAlarm
import app.schedule.sync.ReminderMode
import app.schedule.sync.SyncCoroutine
import app.schedule.sync.TargetSaveLambda
import app.schedule.sync.ThemeMode
import app.schedule.sync.editWith
import app.schedule.sync.saveFontScale
import app.schedule.sync.savePageIndex
import app.schedule.ui.AppContainer
import app.schedule.ui.AppContainerAccess
import app.schedule.ui.ScheduleSyncWork
import `fun`.taldaria.schedule.domain.model.Faculty
import `fun`.taldaria.schedule.domain.model.ScheduleTarget
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ScheduleProxyServer
import server.StandInServerRule

/** The settings store, the catalogue and schedule data, and the update manifest, through AppContainer. */
@RunWith(RobolectricTestRunner::class)
class AppDataTest {
    companion object {
        @ClassRule @JvmField
        val standIn = StandInServerRule()
        private val server get() = standIn.server
    }

    /**
     * The container comes from the Robolectric application on each read.
     */
    private val container: AppContainer get() = AppContainerAccess.getContainer(RuntimeEnvironment.getApplication())

    @After
    fun reset() {
        server.reset()
        System.setProperty("schedule.proxy.url", server.baseUrl())
    }

    @Test
    fun settingsAreWrittenAndReadBack() = runBlocking {
        val settings = container.syncRepository
        // SyncCoroutine's last argument picks the setting: 4 the theme, 2 the accent and 3 the
        // reminder mode, each checked below.
        settings.editWith(SyncCoroutine(ThemeMode.DARK, null, 4))
        settings.editWith(SyncCoroutine(AccentColor.OCEAN, null, 2))
        settings.editWith(SyncCoroutine(ReminderMode.ALARM, null, 3))
        // FlagWriteLambda of kind 6 is expected to turn remindersEnabled on.
        settings.editWith(FlagWriteLambda(true, null, 6))
        settings.savePageIndex(25, 0)
        settings.saveFontScale(2f)
        val s = settings.settingsFlow.first()
        assertEquals(ThemeMode.DARK, s.themeMode)
        assertEquals(AccentColor.OCEAN, s.accent)
        assertEquals(ReminderMode.ALARM, s.reminderMode)
        assertTrue(s.remindersEnabled)
        assertEquals(25, s.reminderMinutes)
        // The scale written as 2f is expected back as 1.4f, so the stored scale does not keep
        // values above that.
        assertEquals(1.4f, s.uiScale, 0f)
    }

    @Test
    fun aChosenTargetIsSavedAndPinnedOnceThenUnpinned() = runBlocking {
        val repo = container.syncRepository
        val teacher = ScheduleTarget(TargetMode.TEACHER, "501", "Иванов Иван Петрович", "", "Кафедра")
        repo.editWith(TargetSaveLambda(ScheduleTarget(TargetMode.GROUP, "1101", "ИС-21", "ИС-21", "ИИТ"), repo, null))
        // The teacher is saved twice to check that pinning does not add a duplicate.
        repo.editWith(TargetSaveLambda(teacher, repo, null))
        repo.editWith(TargetSaveLambda(teacher, repo, null))
        var s = repo.settingsFlow.first()
        assertTrue(s.onboarded)
        assertEquals("te:501", s.toScheduleTarget()!!.key())
        // The group picked before keeps no field that reads as the current selection.
        assertEquals(listOf("", "", ""), listOf(s.groupId, s.groupCode, s.groupTitle))
        assertEquals(1, s.pinned.count { (it as ScheduleTarget).key() == "te:501" })
        // With the repository first and the target second, the same lambda class is expected to
        // unpin the teacher.
        repo.editWith(TargetSaveLambda(repo, teacher, null))
        s = repo.settingsFlow.first()
        assertTrue(s.pinned.none { (it as ScheduleTarget).key() == "te:501" })
    }

    @Test
    fun catalogueComesFromTheServerThenTheCacheAndSaysWhyNot() = runBlocking {
        val data = container.lessonRepository
        // true makes the request go to the server: the two faculties come back with SUCCESS.
        val fresh = data.refreshFaculties(true)
        assertEquals(SyncStatus.SUCCESS, fresh.status)
        assertEquals(listOf("1", "2"), fresh.items.map { (it as Faculty).id })
        // With false and a cache present, the answer is FROM_CACHE.
        assertEquals(SyncStatus.FROM_CACHE, data.refreshFaculties(false).status)
        server.setStatusOverride(503)
        val closed = data.refreshFaculties(true)
        assertEquals(SyncStatus.SOURCE_CLOSED, closed.status)
        // When the server answers 503, the status is SOURCE_CLOSED, but the two cached faculties
        // are still returned.
        assertEquals(2, closed.items.size)
        // With an address the test expects to fail, the teacher request reports OFFLINE. @After
        // restores the address.
        System.setProperty("schedule.proxy.url", "http://127.0.0.1:9")
        assertEquals(SyncStatus.OFFLINE, data.refreshTeachers(true).status)
    }

    @Test
    fun aFacultysGroupsAreSplitIntoCodeAndTitle() = runBlocking {
        // The first call with false still reaches the server, since nothing is cached yet, and
        // returns SUCCESS.
        val result = container.lessonRepository.refreshFacultyGroups(Faculty("1", "ИИТ"), false)
        assertEquals(SyncStatus.SUCCESS, result.status)
        val first = result.items.first() as `fun`.taldaria.schedule.domain.model.Group
        assertEquals("ИС-21", first.groupCode)
        // The code and title of the first group are expected as separate fields.
        assertEquals("Информационные системы и технологии", first.groupTitle)
        assertEquals(SyncStatus.FROM_CACHE, container.lessonRepository.refreshFacultyGroups(Faculty("1", "ИИТ"), false).status)
    }

    @Test
    fun aWeekIsLoadedMergedAndItsChangesMarked() = runBlocking {
        val data = container.lessonRepository
        val group = ScheduleTarget(TargetMode.GROUP, "1101", "ИС-21", "", "")
        val monday = ScheduleProxyServer.CYCLE_ANCHOR
        // The anchor Monday of the rule server's cycle gives a week that is loaded fresh.
        val first = data.loadGroupSchedule(group, monday, true)
        assertEquals(SyncStatus.SUCCESS, first.status)
        assertTrue(first.schedule!!.days.isNotEmpty())
        // After the server switches to its "changed" variant, the reload must report changed,
        // added and removed lessons, each non-empty.
        server.setScheduleVariant("changed")
        val second = data.loadGroupSchedule(group, monday, true)
        assertTrue(second.diff.changed.isNotEmpty())
        assertTrue(second.diff.added.isNotEmpty())
        assertTrue(second.diff.removed.isNotEmpty())
        // The teacher, auditorium and department modes each load the same week with SUCCESS.
        for (mode in listOf(TargetMode.TEACHER to "501", TargetMode.AUDITORIUM to "401", TargetMode.DEPARTMENT to "31")) {
            val target = ScheduleTarget(mode.first, mode.second, "x", "", "")
            assertEquals(SyncStatus.SUCCESS, data.loadGroupSchedule(target, monday, true).status)
        }
    }

    @Test
    fun theNearestDayWithLessonsIsFound() = runBlocking {
        val group = ScheduleTarget(TargetMode.GROUP, "1101", "ИС-21", "", "")
        val sunday = ScheduleProxyServer.CYCLE_ANCHOR.plusDays(6)
        // Searching from the Sunday after the anchor Monday, the nearest day with lessons must be
        // the following Monday.
        val nearest = container.lessonRepository.findNearestLessonDate(group, sunday, 6, true)
        assertEquals(sunday.plusDays(1), nearest.date)
    }

    @Test
    fun aLessonAlarmRuleIsWrittenAndReadBack() = runBlocking {
        val repo = container.syncRepository
        // ScheduleSyncWork of kind 7 stores a LessonAlarm under the given lesson key in
        // lessonAlarms.
        repo.editWith(ScheduleSyncWork(LessonAlarm(ReminderMode.ALARM, 500, true), "2026-03-02#1#физика#лекция", null, 7))
        val alarm = repo.settingsFlow.first().lessonAlarms["2026-03-02#1#физика#лекция"] as LessonAlarm
        assertEquals(ReminderMode.ALARM, alarm.mode)
        // The 500 minutes written read back as 180, so the stored alarm minutes are kept at no
        // more than 180.
        assertEquals(180, alarm.minutes)
        assertTrue(alarm.step)
    }

    @Test
    fun theUpdateManifestIsReadAndAFailedFetchGivesNull() = runBlocking {
        // The manifest set on the server must come back with the same versionCode.
        server.setManifestVersion(14, false)
        val manifest = container.updateChecker.fetchManifest()
        assertNotNull(manifest)
        assertEquals(14, manifest!!.versionCode)
        // A checker aimed at an address the test expects to fail returns null instead of throwing.
        val broken = app.schedule2.UpdateChecker("http://127.0.0.1:9/manifest.json")
        assertNull(broken.fetchManifest())
    }
}
