// Stand-in: the app's minified name for androidx.compose.ui.layout.MeasurePolicy; hands on to it.
package l2

import androidx.compose.ui.layout.MeasurePolicy

/** MeasurePolicy; also the app's measure.MeasurePolicy. [of] puts a real one under this name. */
interface q0 : measure.MeasurePolicy {
    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): q0 = policy as? q0 ?: Wrap(policy)
    }
    private class Wrap(val policy: MeasurePolicy) : q0, MeasurePolicy by policy {
        override fun equals(other: Any?) = other is Wrap && other.policy == policy || other == policy
        override fun hashCode() = policy.hashCode()
        override fun toString() = policy.toString()
    }
}
