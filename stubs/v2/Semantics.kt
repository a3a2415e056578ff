// Stand-in: the app's minified names for Compose UI semantics (v2.*): the receiver (z_2, a wrapper whose a() is
// set), the semantics modifier (p_2.a), ProgressBarRangeInfo (h), its setter (x_2.b) and the ToggleableState key
// (v_2.K); hands on to them.
@file:Suppress("UNCHECKED_CAST")
package v2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.state.ToggleableState

class z_2(@JvmField val real: SemanticsPropertyReceiver) {
    /** set(key, value) */
    fun <T> a(key: SemanticsPropertyKey<T>, value: T) = real.set(key, value)
}

object p_2 {
    /** modifier.semantics(mergeDescendants) { properties(this as z_2) } */
    @JvmStatic
    fun <M : Modifier> a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): M =
        modifier.semantics(mergeDescendants) { properties(z_2(this)) } as M
}

/** ProgressBarRangeInfo(current, range, steps), in R8's order. */
class h(current: Float, steps: Int, range: ClosedFloatingPointRange<Float>) {
    @JvmField val real = ProgressBarRangeInfo(current, range, steps)
}

object x_2 {
    /** receiver.progressBarRangeInfo = info */
    @JvmStatic fun b(receiver: z_2, info: h) { receiver.real.progressBarRangeInfo = info.real }
}

object v_2 {
    @JvmField val K: SemanticsPropertyKey<ToggleableState> = SemanticsProperties.ToggleableState
}
