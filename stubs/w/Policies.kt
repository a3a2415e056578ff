// Stand-in: the app's minified names for the row / column / box measure policies of androidx.compose.foundation.layout (n1_2 RowMeasurePolicy, t_2 ColumnMeasurePolicy, o_2 BoxMeasurePolicy); hands on to them.
package w

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** The policy rowMeasurePolicy gives. */
class n1_2(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is n1_2 && other.policy == policy
    override fun hashCode() = policy.hashCode()
}

/** The policy columnMeasurePolicy gives. */
class t_2(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is t_2 && other.policy == policy
    override fun hashCode() = policy.hashCode()
}

/** BoxMeasurePolicy: a alignment. */
class o_2(@JvmField val a: Alignment, private val propagateMinConstraints: Boolean) :
    MeasurePolicy by Internals.boxPolicy(a, propagateMinConstraints) {
    override fun equals(other: Any?) = other is o_2 && other.a == a && other.propagateMinConstraints == propagateMinConstraints
    override fun hashCode() = a.hashCode() * 31 + propagateMinConstraints.hashCode()
}
