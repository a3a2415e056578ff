// Stand-in: the app's minified names for androidx.compose.foundation.shape's RoundedCornerShape (d_2, the type) and RoundedCornerShapeKt (e_2: a(dp) RoundedCornerShape, field a CircleShape); hands on to them.
@file:JvmName("Shapes")
package c0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A RoundedCornerShape (also the app's Shape, u1.j0_2). */
class d_2(private val shape: Shape) : u1.j0_2, Shape by shape {
    override fun equals(other: Any?) = other is d_2 && other.shape == shape
    override fun hashCode() = shape.hashCode()
    override fun toString() = shape.toString()
}

object e_2 {
    /** CircleShape */
    @JvmField val a = d_2(CircleShape)
    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
