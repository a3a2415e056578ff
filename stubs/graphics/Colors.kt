// Stand-in: the app's invented names for androidx.compose.ui.graphics (Color(argb) ColorUtils, Color.Unspecified/copy Colors, RectangleShape Shapes); hands on to them.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object ColorUtils {
    /** Color(argb) as its packed long */
    @JvmStatic fun toColor(argb: Long): Long = Color(argb).value.toLong()
}

object Colors {
    /** Color.Unspecified */
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
    /** color.copy(alpha = alpha) */
    @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = u1.u_2.b(alpha, color)
}

object Shapes {
    /** RectangleShape */
    @JvmField val RECTANGLE: u1.j0_2 = u1.b0_2.b
}
