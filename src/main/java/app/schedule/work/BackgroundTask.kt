/*
 * Gathers suspend entry points as invoke overloads chosen by argument type, most forwarding to a
 * single call on that argument. One overload never returns: it polls the current day and reloads
 * the schedule when the day changes. Another loops forever over a node, acting on its pending
 * update when one is set. Others reposition a list state or start an animation toward 0f.
 */
package app.schedule.work

import androidx.work.impl.workers.ConstraintTrackingWorker
import app.schedule.jobs.ScheduleScreenViewModel
import app.schedule.jobs.copy
import m6.ScheduleFormat
import h2.m0_2
import kotlin.coroutines.coroutineContext
import o7.x_2
import r.c1_2
import r.f0_2
import r.k0_2
import r.o1_2
import r7.q_2
import s0.p5_2
import app.support.m1_2
import app.support.p1_2
import w8.o0_2
import x0.a1_2
import y.p_2

/** The minified setter of the view model's state holder: value = v. */
private fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.j(unused: Any?, v: T) { value = v }

internal class BackgroundTask {
    suspend operator fun invoke(worker: ConstraintTrackingWorker): Any? =
        worker.doWork()

    suspend operator fun invoke(holder: m0.i_2) {
        x_2.h(app.schedule.sync.SyncCoroutine(holder, null, 8))
    }

    suspend operator fun invoke(node: m0_2) {
        with(node.t_3) { node.invoke() }
    }

    // Re-checks the current day every 20 seconds and reloads when it changes.
    suspend operator fun invoke(viewModel: ScheduleScreenViewModel): Nothing {
        while (true) {
            val today = ScheduleFormat.today()
            @Suppress("UNCHECKED_CAST") val uiState = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<app.schedule.jobs.ScheduleUiState>
            // State is read once per pass, so the day check compares with the today stored before
            // this pass's own write.
            val state = uiState.value
            // This runs on every pass, not only when the day changes.
            viewModel.updateCurrentLesson(state.schedule)
            if (today != state.today) {
                uiState.j(null, uiState.value.copy(today = today))
                // A selected date now in the past drops the user's pick; the check below reads the
                // saved flag, and a null flag also leads to loadSchedule(false).
                if (state.selectedDate.isBefore(today)) {
                    viewModel.setUserPickedDate(false)
                }
                if (viewModel.savedState.get<Boolean>("user_picked_date") != true) {
                    viewModel.loadSchedule(false)
                }
            }
            x_2.i(20_000L)
        }
    }

    suspend operator fun invoke(node: f0_2) {
        // The empty collector drops every emitted value, so only the call's side effects matter.
        r7.g0_2.k(node.r.a, kotlinx.coroutines.flow.FlowCollector { })
    }

    suspend operator fun invoke(node: k0_2) {
        s2.b_2.a(node, null)
    }

    suspend operator fun invoke(node: c1_2): Nothing {
        node.B?.l()
        // Each pass ends with B.l(); when w is null, that call is the only step taken.
        while (true) {
            if (node.w != null) {
                // Wait for the next frame before notifying the pending update.
                x0.p_2.o(coroutineContext).a(l1.a_2(p.n1_2(8), 1))
                (node.w as o1_2?)?.d()
            }
            node.B?.l()
        }
    }

    suspend operator fun invoke(flow: q_2) {
        flow.c(s7.t_2.d)
    }

    suspend operator fun invoke(node: p5_2) {
        r7.g0_2.k(node.r.a, kotlinx.coroutines.flow.FlowCollector { })
    }

    suspend operator fun invoke(state: m1_2): Any? =
        x_2.h(p1_2(state.g, null, 1))

    suspend operator fun invoke(tracker: u4.g_2) {
        tracker.a()
    }

    suspend operator fun invoke(observer: u4.f0_2) {
        observer.f()
    }

    suspend operator fun invoke(job: o7.m_2): Any? = job.h0()

    suspend operator fun invoke(listState: p_2, index: Int) {
        val positions = listState.e
        // When the value from positions.b differs from index or the one from positions.c is not 0,
        // the cache is cleared and its b reset; when both already match, the cache is kept.
        if ((positions.b as a1_2).g() != index || (positions.c as a1_2).g() != 0) {
            val cache = listState.n
            cache.c()
            cache.b = null
        }
        // The pair (index, 0) is recorded whether or not the cache was cleared.
        positions.d(index, 0)
        positions.d = null
        listState.k?.k()
    }

    suspend operator fun invoke(holder: o0_2) {
        val animatable = holder.c as p.k_2
        p.d_2.f(animatable, 0f, p.d_2.o(0f, 400f, 0.5f, 1), k7.m_2(17))
    }
}
