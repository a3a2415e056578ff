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
}
