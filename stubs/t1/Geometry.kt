// Stand-in: the app's minified names for androidx.compose.ui.geometry (boxed Offset b_2, Rect c_2); hands on to them.
package t1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** A boxed Offset (packed value [a]). */
class b_2(@JvmField val a: Long) {
    val offset: Offset get() = Offset(a)
    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()
}

/** Rect; Rect is final, so this holds the real one. */
class c_2(@JvmField val rect: Rect) {
    /** left, top, right, bottom */
    @JvmField val a: Float = rect.left
    @JvmField val b: Float = rect.top
    @JvmField val c: Float = rect.right
    @JvmField val d: Float = rect.bottom
    /** isEmpty */
    fun f(): Boolean = rect.isEmpty
    /** overlaps */
    fun g(other: c_2): Boolean = rect.overlaps(other.rect)
    /** contains(offset) */
    fun a(offset: Long): Boolean = rect.contains(Offset(offset))
    /** center */
    fun b(): Long = rect.center.packedValue
    override fun equals(other: Any?) = other is c_2 && other.rect == rect
    override fun hashCode() = rect.hashCode()
    override fun toString() = rect.toString()
}
