// Stand-in: the app's minified name for androidx.compose.ui.geometry.RoundRect (corner radii as packed CornerRadius values); a plain stand-in.
package t1

class d_2(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
    /** topLeft, topRight, bottomRight, bottomLeft radii */
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
) {
    /** height */
    fun a(): Float = bottom - top
    /** width */
    fun b(): Float = right - left
    fun radiusX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    fun radiusY(packed: Long): Float = Float.fromBits(packed.toInt())
    /** the real RoundRect */
    fun toRoundRect(): androidx.compose.ui.geometry.RoundRect = androidx.compose.ui.geometry.RoundRect(
        left, top, right, bottom,
        androidx.compose.ui.geometry.CornerRadius(radiusX(e), radiusY(e)), androidx.compose.ui.geometry.CornerRadius(radiusX(f), radiusY(f)),
        androidx.compose.ui.geometry.CornerRadius(radiusX(g), radiusY(g)), androidx.compose.ui.geometry.CornerRadius(radiusX(h), radiusY(h)))
}
