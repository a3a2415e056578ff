// Stand-in: the app's minified names for androidx.compose.foundation.layout.PaddingValues (g1_2) and its PaddingValuesImpl (i1_2); hands on to them.
package w

import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues. */
interface g1_2 : PaddingValues

/** A PaddingValues made by PaddingValues(...). */
class i1_2(private val values: PaddingValues) : g1_2, PaddingValues by values {
    override fun equals(other: Any?) = other is i1_2 && other.values == values
    override fun hashCode() = values.hashCode()
    override fun toString() = values.toString()
}
