// Stand-in: the app's minified names for androidx.compose.ui.Alignment (i_2), Alignment.Horizontal (g_2), Alignment.Vertical (h) and Alignment.Companion (b_2); hands on to them.
package n1

import androidx.compose.ui.Alignment

/** Alignment; [of] puts a real one under this name. */
interface i_2 : Alignment {
    /** align(size, space, layoutDirection) on packed IntSize values, giving the packed IntOffset */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun a(size: Long, space: Long, direction: k3.m_2): Long =
        align(androidx.compose.ui.unit.IntSize(size), androidx.compose.ui.unit.IntSize(space), direction.real).packedValue
    companion object {
        @JvmStatic fun of(a: Alignment): i_2 = a as? i_2 ?: Wrap(a)
    }
    private class Wrap(val a: Alignment) : i_2, Alignment by a {
        override fun equals(other: Any?) = other is Wrap && other.a == a || other == a
        override fun hashCode() = a.hashCode()
        override fun toString() = a.toString()
    }
}

/** Alignment.Horizontal; also the app's ui.HorizontalAlignment. */
interface g_2 : ui.HorizontalAlignment {
    /** align(size, space, layoutDirection) */
    fun a(size: Int, space: Int, direction: k3.m_2): Int = align(size, space, direction.real)
    companion object {
        @JvmStatic fun of(a: Alignment.Horizontal): g_2 = a as? g_2 ?: Wrap(a)
    }
    private class Wrap(val a: Alignment.Horizontal) : g_2, Alignment.Horizontal by a {
        override fun equals(other: Any?) = other is Wrap && other.a == a || other == a
        override fun hashCode() = a.hashCode()
        override fun toString() = a.toString()
    }
}

/** Alignment.Vertical; also the app's ui.VerticalAlignment. */
interface h : ui.VerticalAlignment {
    /** align(size, space) */
    fun a(size: Int, space: Int): Int = align(size, space)
    companion object {
        @JvmStatic fun of(a: Alignment.Vertical): h = a as? h ?: Wrap(a)
    }
    private class Wrap(val a: Alignment.Vertical) : h, Alignment.Vertical by a {
        override fun equals(other: Any?) = other is Wrap && other.a == a || other == a
        override fun hashCode() = a.hashCode()
        override fun toString() = a.toString()
    }
}

/** Alignment.Companion, fields in its declaration order. */
object b_2 {
    @JvmField val d: i_2 = i_2.of(Alignment.TopStart)
    @JvmField val e: i_2 = i_2.of(Alignment.TopCenter)
    @JvmField val h: i_2 = i_2.of(Alignment.Center)
    @JvmField val m: n1.h = n1.h.of(Alignment.Top)
    @JvmField val n: n1.h = n1.h.of(Alignment.CenterVertically)
    @JvmField val p: g_2 = g_2.of(Alignment.Start)
    @JvmField val q: g_2 = g_2.of(Alignment.CenterHorizontally)
    @JvmField val r: g_2 = g_2.of(Alignment.End)
}
