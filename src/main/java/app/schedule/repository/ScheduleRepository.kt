package app.schedule.repository

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.schedule.sync.CacheLoader
import app.schedule.sync.CacheWriter
import app.schedule.sync.GroupCacheWriter
import app.schedule.sync.ScheduleCache
import app.schedule.sync.ScheduleDiff
import app.schedule.sync.SyncCoroutine
import app.schedule.ui.ScheduleSyncWork
import app.schedule2.EntryPoint
import app.schedule2.FetchSchedule
import app.schedule2.ScheduleApi
import app.schedule2.ScheduleException
import `fun`.taldaria.schedule.domain.model.Faculty
import `fun`.taldaria.schedule.domain.model.GroupSchedule
import `fun`.taldaria.schedule.domain.model.Lesson
import `fun`.taldaria.schedule.domain.model.ScheduleDay
import `fun`.taldaria.schedule.domain.model.SchedulePeriod
import `fun`.taldaria.schedule.domain.model.ScheduleTarget
import java.io.IOException
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m6.ScheduleFormat

/**
 * The schedule data: the catalogue lists (auditoriums, departments, faculties, teachers) and a
 * faculty's groups, cached in `cache`, and the schedules of the followed targets, cached per target
 * in `scheduleCache`. Every load falls back to the cache when the proxy can't be reached, and says
 * how it went in a [SyncStatus].
 */
class ScheduleRepository(
    private val context: Context,
    private val api: ScheduleApi,
    @JvmField val cache: ScheduleCache,
    @JvmField val scheduleCache: ScheduleCache,
) {
    /** Auditoriums (the catalogue's kind 0). */
    suspend fun refreshAuditoriums(force: Boolean): CatalogResult = refreshCatalog(0, force)

    /** Departments (kind 1). */
    suspend fun refreshDepartments(force: Boolean): CatalogResult = refreshCatalog(1, force)

    /** Faculties (kind 2). */
    suspend fun refreshFaculties(force: Boolean): CatalogResult = refreshCatalog(2, force)

    /** Teachers with their departments (kind 3), from /api/teachers. */
    suspend fun refreshTeachers(force: Boolean): CatalogResult = refreshCatalog(3, force)

    /** The groups of one faculty, from /api/groups?fac= and the groups_ cache. */
    suspend fun refreshFacultyGroups(faculty: Faculty, force: Boolean): CatalogResult {
        val cached: List<Any?> = io(ScheduleSyncWork(cache, faculty.id, null, 3))
        if (cached.isNotEmpty() && !force) return CatalogResult(cached, SyncStatus.FROM_CACHE, false)
        return fetching(cached) {
            val groups: List<Any?> = io(SyncCoroutine(api, faculty, null, 5))
            if (groups.isNotEmpty()) io<Any?>(GroupCacheWriter(groups, cache, faculty.id, System.currentTimeMillis(), null))
            CatalogResult(groups, SyncStatus.SUCCESS, false)
        }
    }

    /**
     * The target's schedule for the two weeks from [date]'s week: from the cache when it already
     * holds that week and [forceRefresh] is off, else fetched, merged into the cached schedule and
     * saved, with the lessons that were added or changed since the last fetch in the diff.
     */
    suspend fun loadGroupSchedule(target: ScheduleTarget, date: LocalDate, forceRefresh: Boolean): SyncResult {
        val key = target.key()
        val cached: GroupSchedule? = io(ScheduleSyncWork(scheduleCache, key, null, 4))
        val from = ScheduleFormat.startOfWeek(date)
        val to = from.plusDays(13)
        if (!forceRefresh && cached != null && cached.periods.any { covers(it as SchedulePeriod, from, to) }) {
            return SyncResult(SyncStatus.FROM_CACHE, cached, ScheduleDiff(), false, 12)
        }
        return try {
            val days: List<ScheduleDay> = io(ScheduleSyncWork(target, api, from, null, 8))
            val now = System.currentTimeMillis()
            val merged = LinkedHashMap<String, List<*>>()
            @Suppress("UNCHECKED_CAST")
            (cached?.days as Map<String, List<*>>?)?.forEach { (day, value) ->
                val d = LocalDate.parse(day)
                if (d < from || d > to) merged[day] = value
            }
            days.forEach { merged[it.date] = it.lessons }
            val sorted = merged.toSortedMap()
            val periods = (cached?.periods.orEmpty().filterNot { covers(it as SchedulePeriod, from, to) }) +
                SchedulePeriod(from.toString(), to.toString(), now)
            val schedule = GroupSchedule(key, target.code, now, periods, sorted)
            val diff = diff(cached, days, from, to)
            io<Any?>(ScheduleSyncWork(scheduleCache, schedule, null, 5))
            SyncResult(SyncStatus.SUCCESS, schedule, diff, false, 8)
        } catch (e: ScheduleException) {
            SyncResult(SyncStatus.SOURCE_CLOSED, cached, ScheduleDiff(), false, 8)
        } catch (e: IOException) {
            SyncResult(SyncStatus.OFFLINE, cached, ScheduleDiff(), vpnActive(), 8)
        } catch (e: Exception) {
            SyncResult(SyncStatus.UPDATE_FAILED, cached, ScheduleDiff(), false, 8)
        }
    }

    /**
     * The first day from [from] on, within [days] days, that has lessons, loading the weeks it
     * needs; null when there is none.
     */
    suspend fun findNearestLessonDate(target: ScheduleTarget, from: LocalDate, days: Int, force: Boolean): NearestDay {
        var sync: SyncResult? = null
        var networkProblem = false
        var vpn = false
        var loadedUntil: LocalDate? = null
        for (offset in 0..days) {
            val day = from.plusDays(offset.toLong())
            if (loadedUntil == null || day > loadedUntil) {
                val result = loadGroupSchedule(target, day, force && sync == null)
                if (sync == null || result.schedule != null) sync = result
                networkProblem = networkProblem || result.status == SyncStatus.OFFLINE || result.status == SyncStatus.SOURCE_CLOSED
                vpn = vpn || result.vpnDetected
                loadedUntil = ScheduleFormat.startOfWeek(day).plusDays(13)
            }
            val lessons = sync?.schedule?.days?.get(day.toString()) as List<*>?
            if (lessons != null && lessons.isNotEmpty()) return NearestDay(day, sync, networkProblem, vpn)
        }
        return NearestDay(null, sync, networkProblem, vpn)
    }

    private suspend fun refreshCatalog(kind: Int, force: Boolean): CatalogResult {
        val cached: List<Any?> = io(CacheLoader(cache, null, kind))
        if (cached.isNotEmpty() && !force) return CatalogResult(cached, SyncStatus.FROM_CACHE, false)
        return fetching(cached) {
            val now = System.currentTimeMillis()
            val items: List<Any?> = if (kind == 3) {
                io(FetchSchedule(api, null, 0))
            } else {
                val entry: EntryPoint = io(FetchSchedule(api, null, 1))
                val lists = listOf(entry.auditoriums, entry.departments, entry.faculties)
                lists.forEachIndexed { i, list -> saveCatalog(list as List<*>, now, i) }
                lists[kind] as List<Any?>
            }
            if (kind == 3) saveCatalog(items, now, 3)
            CatalogResult(items, SyncStatus.SUCCESS, false)
        }
    }

    private suspend fun saveCatalog(items: List<*>, updatedAt: Long, kind: Int) {
        if (items.isNotEmpty()) io<Any?>(CacheWriter(items, cache, updatedAt, null, kind))
    }

    /** Runs a fetch; a failure gives the cached items with the status that says why. */
    private inline fun fetching(cached: List<Any?>, fetch: () -> CatalogResult): CatalogResult =
        try {
            fetch()
        } catch (e: ScheduleException) {
            CatalogResult(cached, SyncStatus.SOURCE_CLOSED, false)
        } catch (e: IOException) {
            CatalogResult(cached, SyncStatus.OFFLINE, vpnActive())
        } catch (e: Exception) {
            CatalogResult(cached, SyncStatus.UPDATE_FAILED, false)
        }

    private fun covers(period: SchedulePeriod, from: LocalDate, to: LocalDate): Boolean =
        period.from == from.toString() && period.to == to.toString()

    /** Lessons of the fetched range that are new (added) or whose content changed (changed), and those gone (removed). */
    private fun diff(cached: GroupSchedule?, days: List<ScheduleDay>, from: LocalDate, to: LocalDate): ScheduleDiff {
        if (cached == null) return ScheduleDiff()
        val before = HashMap<String, Int>()
        for ((day, value) in cached.days) {
            val d = LocalDate.parse(day as String)
            if (d < from || d > to) continue
            for (lesson in value as List<*>) before[(lesson as Lesson).stableKey()] = lesson.contentHash()
        }
        val added = LinkedHashSet<String>()
        val changed = LinkedHashSet<String>()
        val seen = HashSet<String>()
        for (day in days) for (lesson in day.lessons) {
            val l = lesson as Lesson
            val k = l.stableKey()
            seen += k
            val old = before[k]
            if (old == null) added += k else if (old != l.contentHash()) changed += k
        }
        return ScheduleDiff(added, changed, before.keys - seen)
    }

    private fun vpnActive(): Boolean {
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }

    companion object {
        /**
         * A schedule page holds two weeks, counted from the current week: a week start that falls
         * in the second week of such a pair moves back to the pair's first week.
         */
        @JvmStatic
        fun alignToTwoWeekCycle(weekStart: LocalDate, currentMonday: LocalDate): LocalDate {
            val weeks = ChronoUnit.WEEKS.between(currentMonday, weekStart)
            return if (Math.floorMod(weeks, 2L) == 1L) weekStart.minusWeeks(1) else weekStart
        }

        @Suppress("UNCHECKED_CAST")
        private suspend fun <T> io(block: Any): T =
            withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T)
    }
}

/** The target's cached schedule, or null; the Kotlin face of [ScheduleCache.loadGroup]. */
suspend fun ScheduleCache.loadGroup(groupId: String): GroupSchedule? =
    withContext(Dispatchers.IO, ScheduleSyncWork(this, groupId, null, 4) as suspend CoroutineScope.() -> GroupSchedule?)
