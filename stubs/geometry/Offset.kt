// Stand-in: the app's invented name for androidx.compose.ui.geometry.Offset (operations on packed values); hands on to it.
package geometry

import androidx.compose.ui.geometry.Offset as RealOffset

/** A boxed Offset (packed value [packedValue]) and Offset operations on packed values. */
class Offset(@JvmField val packedValue: Long) {
    companion object {
        /** offset * factor */
        @JvmStatic fun times(factor: Float, offset: Long): Long = (RealOffset(offset) * factor).packedValue
        /** offset.copy(x, y) with its default mask (bit 0 keeps x, bit 1 keeps y); the one value given is the other coordinate */
        @JvmStatic fun copy(offset: Long, value: Float, mask: Int): Long {
            val o = RealOffset(offset)
            return o.copy(x = if (mask and 1 != 0) o.x else value, y = if (mask and 2 != 0) o.y else value).packedValue
        }
    }
}
