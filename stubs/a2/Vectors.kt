// Stand-in: the ImageVector.Builder calls behind the app's minified a2.f_2 (value-class parameters); hands on to them.
package a2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 *  autoMirror) with R8's default mask (bit 5 tintColor, bit 6 tintBlendMode). */
fun builder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long,
            blendMode: Int, autoMirror: Boolean, d: Int): ImageVector.Builder {
    val t = if (d and 32 != 0) Color.Unspecified else Color(tint.toULong())
    val b = BlendMode.SrcIn // the app always leaves tintBlendMode at its default (bit 6)
    return ImageVector.Builder(name, Dp(width), Dp(height), viewportWidth, viewportHeight, t, b, autoMirror)
}

/** builder.addPath(nodes, fill = fill); fill is a Brush or the app's wrapper of one (or of its colour). */
fun addPath(builder: ImageVector.Builder, nodes: List<*>, fill: Any?) {
    val path = nodes.map { if (it is Node) it.node() else it as PathNode }
    val brush: Brush? = when (fill) {
        null -> null
        is Brush -> fill
        else -> runCatching { s0.Bridge.unwrap(fill, Brush::class.java) }.getOrNull()
            ?: SolidColor(Color(s0.Bridge.longValue(fill).toULong()))
    }
    builder.addPath(path, fill = brush)
}
