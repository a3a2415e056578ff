/*
 * Robolectric tests that build the schedule, settings and setup view models through their
 * factories. These run against the server of a class-level rule, and all share one app container.
 * NAME_ASCENDING makes the letter prefixes set the run order. Later tests rely on earlier ones. d
 * and e never save a target and expect the group saved in c to be the current one with its
 * schedule cached. The until helper polls state while draining the main looper, so view model work
 * posted to the main thread can finish.
 */
package app.schedule.jobs

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.runtime.ViewModelCoroutine
import app.schedule.model.TargetMode
import app.schedule.sync.ScheduleCache
import app.schedule.sync.TargetSaveLambda
import app.schedule.sync.editWith
import app.schedule.tasks.ScheduleViewModelTask
import app.schedule.ui.AppContainerAccess
import app.schedule.ui.ScheduleActionReference
import `fun`.taldaria.schedule.domain.model.GroupSchedule
import `fun`.taldaria.schedule.domain.model.Lesson
import `fun`.taldaria.schedule.domain.model.ScheduleTarget
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import m6.ScheduleFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServerRule

/** The view models' rules, built through the app's factories against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ViewModelsTest {
    companion object {
        /**
         * One server serves every test of the class. It is started once, and its state carries
         * from test to test.
         */
        @ClassRule @JvmField
        val standIn = StandInServerRule()
        private val server get() = standIn.server
        private val group = ScheduleTarget(TargetMode.GROUP, "1101", "ИС-21", "", "")
        private val teacher = ScheduleTarget(TargetMode.TEACHER, "501", "Иванов Иван Петрович", "", "")
    }

    /**
     * Read on each use, so every test and helper reaches the same application container.
     */
    private val container get() = AppContainerAccess.getContainer(RuntimeEnvironment.getApplication())
    private val settings get() = container.syncRepository

    /** A view model from [factory] as a screen gets it: the activity's extras, with [saved] as the handle's start. */
    private fun <T : ViewModel> build(factory: ViewModelProvider.Factory, cls: Class<T>, saved: Map<String, Any>? = null): T {
        // A fresh set-up activity gives each view model its own store and the default creation
        // extras.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // Put under DEFAULT_ARGS_KEY, the map becomes the saved-state handle's starting contents,
        // as if the screen were restored.
        if (saved != null) extras[DEFAULT_ARGS_KEY] = bundleOf(*saved.toList().toTypedArray())
        return ViewModelProvider.create(activity.viewModelStore, factory, extras)[cls]
    }

    /**
     * Polls check until it is true, failing with "timed out: " plus what after 15 seconds.
     */
    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < end)
            // Idling the main looper on each pass runs the work the view model posted there;
            // without it, main-thread updates would never arrive.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun ScheduleScreenViewModel.state() = uiState.value as ScheduleUiState

    private fun scheduleVm(saved: Map<String, Any>? = null): ScheduleScreenViewModel {
        val vm = build(ScheduleViewModelFactory(container, 0), ScheduleScreenViewModel::class.java, saved)
        // The view model counts as ready only when a schedule is present, loading is off and
        // nearestWithLessons is known.
        until("schedule loaded") { vm.state().schedule != null && !vm.state().loading && vm.state().nearestWithLessons != null }
        return vm
    }

    @Test
    fun aWizardWithTheServerDownSaysNoInternet() {
        // The proxy address is pointed where the test expects no answer, so the wizard's load
        // should fail with NO_INTERNET.
        System.setProperty("schedule.proxy.url", "http://127.0.0.1:9")
        try {
            val vm = build(SetupViewModelFactory.create(container), TeacherSearchViewModel::class.java)
            until("wizard message") { (vm.uiState.value as SetupUiState).message == SetupMessage.NO_INTERNET }
        } finally {
            // The finally block restores the rule server's address, even if the wait times out, so
            // later tests reach the server again.
            System.setProperty("schedule.proxy.url", server.baseUrl())
        }
    }

    @Test
    fun bTheSelectedDayIsTheNearestWithLessonsUnlessTheUserPickedOne() {
        runBlocking { settings.editWith(TargetSaveLambda(group, settings, null)) }
        val today = ScheduleFormat.today()
        val vm = scheduleVm()
        @Suppress("UNCHECKED_CAST") val days = vm.state().schedule!!.days as Map<String, List<*>>
        // The expected day is the earliest date, today or later, whose lesson list is not empty.
        // Past days and days without lessons are skipped.
        val nearest = days.filterValues { it.isNotEmpty() }.keys.map(LocalDate::parse).filter { !it.isBefore(today) }.min()
        assertEquals(nearest, vm.state().selectedDate)
        // The chosen day is also written to the saved-state handle as an ISO date string.
        assertEquals(nearest.toString(), vm.savedState.get<String>("selected_date"))
        // A pick kept in the handle (this week's Sunday, never the nearest day with lessons) wins.
        val sunday = ScheduleFormat.startOfWeek(today).plusDays(6)
        // With user_picked_date set, the saved Sunday must be kept, although the nearest-day rule
        // would choose another date.
        val picked = scheduleVm(mapOf("user_picked_date" to true, "selected_date" to sunday.toString()))
        assertEquals(sunday, picked.state().selectedDate)
        assertEquals(sunday.toString(), picked.savedState.get<String>("selected_date"))
    }

    @Test
    fun cSwitchingTabsReloadsForTheOtherTargetAndUnpinKeepsTheCurrent() {
        runBlocking {
            // Saving the group and then the teacher leaves the teacher current, with both expected
            // among the pinned targets.
            settings.editWith(TargetSaveLambda(group, settings, null))
            settings.editWith(TargetSaveLambda(teacher, settings, null))
        }
        val vm = scheduleVm()
        assertEquals("te:501", vm.state().settings.toScheduleTarget()!!.key())
        assertEquals("te:501", vm.state().schedule!!.groupId)
        // Action reference 17 switches the screen to the group. The wait checks both the saved
        // target and the loaded schedule's groupId.
        ScheduleActionReference(vm, 17).invoke(group)
        until("group loaded") { vm.state().settings.toScheduleTarget()?.key() == "gr:1101" && vm.state().schedule?.groupId == "gr:1101" }
        val settingsVm = build(ScheduleViewModelFactory(container, 1), ScheduleViewModel::class.java)
        // The settings view model, from factory kind 1, runs the coroutine of kind 7 with the
        // teacher. The test expects that teacher to be unpinned.
        settingsVm.refresh(ViewModelCoroutine(settingsVm, teacher, null, 7))
        until("teacher unpinned") { vm.state().settings.pinned.none { (it as ScheduleTarget).key() == "te:501" } }
        // Removing the non-current target leaves the current selection, the group, in place.
        assertEquals("gr:1101", vm.state().settings.toScheduleTarget()!!.key())
    }

    /**
     * One lesson on day with numbered subject n. The times are passed as ISO strings and every
     * list field is left empty.
     */
    private fun lesson(day: LocalDate, start: LocalTime, end: LocalTime, n: Int) =
        Lesson(day.toString(), n, start.toString(), end.toString(), "Лекция", "Предмет $n", "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "", 0)

    /**
     * The schedule's days map is keyed by each lesson's date string, so lessons of one day share a
     * list.
     */
    private fun schedule(vararg lessons: Lesson) =
        GroupSchedule("1101", "ИС-21", 0, emptyList<Any>(), lessons.groupBy { it.date })

    @Test
    fun dTheNowStateFollowsTheClock() {
        val vm = scheduleVm()
        val now = ZonedDateTime.now(ScheduleFormat.zone)
        val day = now.toLocalDate()
        val t = now.toLocalTime().truncatedTo(ChronoUnit.MINUTES)
        // Only a lesson tomorrow: nothing now, the next one on another day.
        val tomorrow = lesson(day.plusDays(1), LocalTime.of(8, 0), LocalTime.of(9, 30), 1)
        // With only tomorrow's lesson there is no current lesson and no break. The next lesson is
        // on another day.
        vm.updateCurrentLesson(schedule(tomorrow))
        var s = vm.state().now
        assertNull(s.current)
        assertNull(s.breakLength)
        assertEquals(0f, s.currentProgress, 0f)
        assertSame(tomorrow, s.next)
        assertTrue(s.nextIsAnotherDay)
        // A lesson in progress (begun up to 10 minutes ago) and a later one today; none can run
        // in the day's last 4 minutes with another after it.
        if (t.isBefore(LocalTime.of(23, 56))) {
            // The current lesson started up to 10 minutes ago. Before 00:10 it starts at midnight,
            // so it does not wrap to yesterday.
            val start = if (t.isBefore(LocalTime.of(0, 10))) LocalTime.MIDNIGHT else t.minusMinutes(10)
            // From 23:47 the end is fixed at 23:57, so the next lesson (end + 1 to end + 2) still
            // ends by 23:59. At 14:30 this gives 14:20 to 14:40, then 14:41 to 14:42.
            val end = if (t.isBefore(LocalTime.of(23, 47))) t.plusMinutes(10) else LocalTime.of(23, 57)
            val current = lesson(day, start, end, 1)
            val next = lesson(day, end.plusMinutes(1), end.plusMinutes(2), 2)
            vm.updateCurrentLesson(schedule(current, next, tomorrow))
            s = vm.state().now
            assertSame(current, s.current)
            val length = Duration.between(start, end).seconds.toFloat()
            // Progress is elapsed time over length: at 14:30:00 in 14:20 to 14:40 that is 600 /
            // 1200 = 0.5. The tolerances absorb clock movement between reading now and the view
            // model's own read.
            assertEquals(Duration.between(start, now.toLocalTime()).seconds / length, s.currentProgress, 0.01f)
            assertTrue(s.currentProgress in 0f..1f)
            assertEquals(Duration.between(now.toLocalTime(), end).seconds.toDouble(), s.currentLeft.seconds.toDouble(), 2.0)
            assertSame(next, s.next)
            assertEquals(Duration.between(now.toLocalTime(), end.plusMinutes(1)).seconds.toDouble(), s.nextIn.seconds.toDouble(), 2.0)
            assertFalse(s.nextIsAnotherDay)
            // The break is the one minute from the current lesson's end to the next lesson's
            // start.
            assertEquals(Duration.ofMinutes(1), s.breakLength)
        }
    }

    @Test
    fun eClearingTheCacheDeletesTheSavedSchedule() {
        // No target is saved here; the group left current by the earlier tests is loaded, which
        // writes its cache file.
        scheduleVm()
        val file = ScheduleCache.groupFile(container.lessonRepository.scheduleCache, "gr:1101")
        assertTrue(file.exists())
        val vm = build(ScheduleViewModelFactory(container, 1), ScheduleViewModel::class.java)
        until("settings read") { vm.settings_state.value.toScheduleTarget() != null }
        // The settings view model's task of kind 1 is expected to delete the group's cache file.
        // The wait checks the loading flag, and then the file must be gone.
        vm.refresh(ScheduleViewModelTask(vm, null, 1))
        until("cache cleared") { vm.loading.value }
        assertFalse(file.exists())
    }
}
