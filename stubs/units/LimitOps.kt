// Stand-in: the app's invented name for androidx.compose.ui.unit.ConstraintsKt.offset (on packed Constraints); hands on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package units

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

object LimitOps {
    /** constraints.offset(horizontal, vertical) */
    @JvmStatic fun offset(horizontal: Int, vertical: Int, constraints: Long): Long = Constraints(constraints).offset(horizontal, vertical).value
}
