// Stand-in: the app's minified names for androidx.compose.foundation.layout's scopes: BoxWithConstraintsScope (r_2), RowScope (o1_2), RowScopeInstance (p1_2), BoxScope (p_2), BoxScopeInstance (q_2); hands on to them.
package w

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

/** BoxWithConstraintsScope with the fields the app reads: a density, b constraints. */
class r_2 private constructor(private val scope: BoxWithConstraintsScope, @JvmField val a: k3.c_2) :
    BoxWithConstraintsScope by scope {
    @JvmField val b: Long = Internals.constraints(scope)
    override fun equals(other: Any?) = other is r_2 && other.scope == scope && other.a == a
    override fun hashCode() = scope.hashCode()
    companion object {
        @JvmStatic fun of(scope: BoxWithConstraintsScope, density: Density): r_2 = r_2(scope, k3.c_2.of(density))
    }
}

/** RowScope; a() is weight(1f) (fill) on an empty modifier. */
interface o1_2 : RowScope {
    companion object {
        @JvmStatic fun a(): n1.q_2 = n1.q_2.of(Internals.weight(1f, true))
        @JvmStatic fun of(scope: RowScope): o1_2 = scope as? o1_2 ?: Wrap(scope)
    }
    private class Wrap(val s: RowScope) : o1_2, RowScope by s {
        override fun equals(other: Any?) = other is Wrap && other.s == s
        override fun hashCode() = s.hashCode()
    }
}

/** RowScopeInstance: a is the instance. */
object p1_2 {
    @JvmField val a: o1_2 = o1_2.of(Internals.rowScope())
}

/** BoxScope. */
interface p_2 : BoxScope

/** BoxScopeInstance: a is the instance; a.a(m, alignment) is align. */
class q_2 private constructor() : p_2, BoxScope by Internals.boxScope() {
    fun a(m: Modifier, alignment: Alignment): n1.q_2 = n1.q_2.of(n1.q_2.unwrap(m).align(alignment))
    companion object {
        @JvmField val a = q_2()
    }
}
