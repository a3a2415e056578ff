// Stand-in: the app's minified view of androidx.compose.runtime.MonotonicFrameClock (a = withFrameNanos), as x0.p_2.o returns it; hands on to it.
package x0

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock(@JvmField val clock: MonotonicFrameClock) {
    /** withFrameNanos */
    suspend fun <R> a(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
}
