// Stand-in: the app's minified names for androidx.compose.ui.unit (Constraints a_2, ConstraintsKt b_2, Density c_2, Dp f_2, DpSize h, boxed IntOffset j_2, IntRect k_2, boxed IntSize l_2, LayoutDirection m_2); hands on to them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package k3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight

/** A boxed Constraints (packed value [a]) and the Constraints members on packed values. */
class a_2(@JvmField val a: Long) {
    val constraints: Constraints get() = Constraints(a)
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask (a set bit keeps the value) */
        @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val k = Constraints(c)
            return k.copy(
                minWidth = if (mask and 1 == 0) minWidth else k.minWidth,
                maxWidth = if (mask and 2 == 0) maxWidth else k.maxWidth,
                minHeight = if (mask and 4 == 0) minHeight else k.minHeight,
                maxHeight = if (mask and 8 == 0) maxHeight else k.maxHeight,
            ).value
        }
        /** hasBoundedWidth */
        @JvmStatic fun d(c: Long): Boolean = Constraints(c).hasBoundedWidth
        /** maxWidth */
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth
        /** The app's box for a real (boxed) Constraints. */
        @JvmStatic fun of(c: Constraints): a_2 = a_2(c.value)
    }
}

/** ConstraintsKt */
object b_2 {
    /** constraints.constrainHeight(height) */
    @JvmStatic fun f(height: Int, c: Long): Int = Constraints(c).constrainHeight(height)
}

/** Density; [of] puts a real one under this name. */
interface c_2 : Density {
    /** toDp(px) as the Dp's float value */
    fun p0(px: Int): Float = px.toDp().value

    companion object {
        @JvmStatic fun of(d: Density): c_2 = d as? c_2 ?: Wrap(d)
    }
    private class Wrap(val d: Density) : c_2, Density by d {
        override fun equals(other: Any?) = other is Wrap && other.d == d || other == d
        override fun hashCode() = d.hashCode()
    }
}

/** A boxed Dp (value [d]) and the Dp operations on float values. */
class f_2(@JvmField val d: Float) {
    val dp: Dp get() = Dp(d)
    override fun equals(other: Any?) = other is f_2 && other.d == d
    override fun hashCode() = d.hashCode()

    companion object {
        /** Dp.compareTo */
        @JvmStatic fun a(x: Float, y: Float): Int = Dp(x).compareTo(Dp(y))
        /** Dp equality */
        @JvmStatic fun b(x: Float, y: Float): Boolean = Dp(x) == Dp(y)
    }
}

/** DpSize on packed values. */
object h {
    /** height */
    @JvmStatic fun a(size: Long): Float = DpSize(size).height.value
    /** width */
    @JvmStatic fun b(size: Long): Float = DpSize(size).width.value
}

/** A boxed IntOffset (packed value [a]). */
class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a.hashCode()
}

/** IntRect; final, so this holds the real one ([a] left, [b] top, [c] right, [d] bottom). */
class k_2(@JvmField val rect: IntRect) {
    @JvmField val a: Int = rect.left
    @JvmField val b: Int = rect.top
    @JvmField val c: Int = rect.right
    @JvmField val d: Int = rect.bottom
    /** height */
    fun b(): Int = rect.height
    /** width */
    fun c(): Int = rect.width
}

/** A boxed IntSize (packed value [a]). */
class l_2(@JvmField val a: Long) {
    val size: IntSize get() = IntSize(a)
    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** IntSize equality */
        @JvmStatic fun a(x: Long, y: Long): Boolean = IntSize(x) == IntSize(y)
    }
}

/** LayoutDirection */
enum class m_2(@JvmField val real: LayoutDirection) {
    Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl);

    companion object {
        @JvmStatic fun of(d: LayoutDirection): m_2 = if (d == LayoutDirection.Rtl) Rtl else Ltr
    }
}
