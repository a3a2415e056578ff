// Stand-in: the app's invented names for androidx.compose.foundation.layout.Arrangement (Arrangement, Arrangements), its Horizontal / Vertical types and the row / column measure policies; hands on to them.
package layout

import androidx.compose.foundation.layout.Arrangement as Real
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

/** Arrangement.Vertical; [of] puts a real one under this name. */
interface VerticalArrangement : Real.Vertical {
    companion object {
        @JvmStatic fun of(a: Real.Vertical): VerticalArrangement = a as? VerticalArrangement ?: Wrap(a)
    }
    private class Wrap(val a: Real.Vertical) : VerticalArrangement, Real.Vertical by a {
        override fun equals(other: Any?) = other is Wrap && other.a == a
        override fun hashCode() = a.hashCode()
    }
}

/** Arrangement.HorizontalOrVertical (spacedBy, Center). */
class SpacedArrangement(private val a: Real.HorizontalOrVertical) : HorizontalArrangement, VerticalArrangement,
    Real.HorizontalOrVertical by a {
    override fun equals(other: Any?) = other is SpacedArrangement && other.a == a
    override fun hashCode() = a.hashCode()
}

/** Arrangement: TOP, ROW_START and FLOW_START (Start), spacedBy. */
object Arrangement {
    @JvmField val TOP: VerticalArrangement = VerticalArrangement.of(Real.Top)
    @JvmField val ROW_START: HorizontalArrangement = HorizontalArrangement.of(Real.Start)
    @JvmField val FLOW_START: HorizontalArrangement = HorizontalArrangement.of(Real.Start)
    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(Real.spacedBy(space.dp))
}

/** Arrangement (CENTER). */
object Arrangements {
    @JvmField val CENTER = SpacedArrangement(Real.Center)
}

/** The policy rowMeasurePolicy gives; verticalAlignment is the row's. */
class RowMeasurePolicy(private val policy: MeasurePolicy, @JvmField val verticalAlignment: Alignment.Vertical) :
    MeasurePolicy by policy {
    override fun equals(other: Any?) = other is RowMeasurePolicy && other.policy == policy
    override fun hashCode() = policy.hashCode()
}

/** The policy columnMeasurePolicy gives. */
class ColumnMeasurePolicy(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is ColumnMeasurePolicy && other.policy == policy
    override fun hashCode() = policy.hashCode()
}

/** A box measure policy (BoxSupport.measureRule). */
class MeasureRule(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is MeasureRule && other.policy == policy
    override fun hashCode() = policy.hashCode()
}

/** A real Arrangement.Horizontal under the name [HorizontalArrangement]. */
class HorizontalWrap(private val a: Real.Horizontal) : HorizontalArrangement, Real.Horizontal by a {
    override fun equals(other: Any?) = other is HorizontalWrap && other.a == a
    override fun hashCode() = a.hashCode()
}
