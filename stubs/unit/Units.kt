// Stand-in: the app's invented names for androidx.compose.ui.unit (TextUnit, TextUnitType, LayoutDirection); hands on to them.
package unit

import androidx.compose.ui.unit.TextUnitType as RealType

/** TextUnit on packed values (type in the high 32 bits, the float value in the low 32). */
object TextUnit {
    /** The unit types in the order of their packed type bits. */
    @JvmField val TYPES: Array<TextUnitType> = arrayOf(TextUnitType(RealType.Unspecified), TextUnitType(RealType.Sp), TextUnitType(RealType.Em))
    /** value */
    @JvmStatic fun getValue(packed: Long): Float = text.TextStyle.unit(packed).value
}

/** TextUnitType (a value class; [type] is the real one). */
class TextUnitType(val type: RealType)

/** LayoutDirection */
enum class LayoutDirection(@JvmField val real: androidx.compose.ui.unit.LayoutDirection) {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr), Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl)
}
