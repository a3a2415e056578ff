// Stand-in: the app's minified names for androidx.compose.foundation.layout.Arrangement (h) and its Horizontal (m0_2) and HorizontalOrVertical (f_2) types; hands on to them.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.Horizontal; [of] puts a real one under this name. */
interface m0_2 : Arrangement.Horizontal {
    companion object {
        @JvmStatic fun of(a: Arrangement.Horizontal): m0_2 = a as? m0_2 ?: Wrap(a)
    }
    private class Wrap(val a: Arrangement.Horizontal) : m0_2, Arrangement.Horizontal by a {
        override fun equals(other: Any?) = other is Wrap && other.a == a
        override fun hashCode() = a.hashCode()
        override fun toString() = a.toString()
    }
}

/** Arrangement.HorizontalOrVertical (Center, spacedBy). */
interface f_2 : Arrangement.HorizontalOrVertical, m0_2 {
    companion object {
        @JvmStatic fun of(a: Arrangement.HorizontalOrVertical): f_2 = a as? f_2 ?: Wrap(a)
    }
    private class Wrap(val a: Arrangement.HorizontalOrVertical) : f_2, Arrangement.HorizontalOrVertical by a {
        override fun equals(other: Any?) = other is Wrap && other.a == a
        override fun hashCode() = a.hashCode()
        override fun toString() = a.toString()
    }
}

/** Arrangement: a Start, b End, c Top, e Center, g spacedBy. */
object h {
    @JvmField val a: m0_2 = m0_2.of(Arrangement.Start)
    @JvmField val b: m0_2 = m0_2.of(Arrangement.End)
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: f_2 = f_2.of(Arrangement.Center)
    @JvmStatic fun g(space: Float): f_2 = f_2.of(Arrangement.spacedBy(space.dp))
}
