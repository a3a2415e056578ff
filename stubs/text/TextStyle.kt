// Stand-in: the app's invented name for androidx.compose.ui.text.TextStyle (final, so this holds the real one); hands on to it.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.em

/**
 * The app's TextStyle: [style] is the real one that the library gets. The masks are the real
 * constructor's and copy's default masks (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
 * 7 letterSpacing, 12 textDecoration, 15 textAlign, 17 lineHeight); a set bit keeps the default.
 */
open class TextStyle(@JvmField val style: androidx.compose.ui.text.TextStyle) {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask) with the remaining defaults */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : this(
        androidx.compose.ui.text.TextStyle.Default.let { d ->
            d.copy(
                color = if (mask and 1 == 0) color(color) else d.color,
                fontSize = if (mask and (1 shl 1) == 0) unit(fontSize) else d.fontSize,
                fontWeight = if (mask and (1 shl 2) == 0) fontWeight else d.fontWeight,
                fontFamily = if (mask and (1 shl 5) == 0) FontFamily.Default else d.fontFamily,
                letterSpacing = if (mask and (1 shl 7) == 0) unit(letterSpacing) else d.letterSpacing,
                textAlign = if (mask and (1 shl 15) == 0) align(textAlign) else d.textAlign,
                lineHeight = if (mask and (1 shl 17) == 0) unit(lineHeight) else d.lineHeight,
            )
        })

    /** spanStyle.fontSize and paragraphStyle.lineHeight as packed TextUnits */
    @JvmField val spanStyle = PackedSizes(packed(style.fontSize), packed(style.lineHeight))
    @JvmField val paragraphStyle = spanStyle

    /** The packed sizes of a style (fontSize, lineHeight). */
    class PackedSizes(@JvmField val fontSize: Long, @JvmField val lineHeight: Long)

    override fun equals(other: Any?) = other is TextStyle && other.style == style
    override fun hashCode() = style.hashCode()
    override fun toString() = style.toString()

    companion object {
        /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, ..., mask) */
        @JvmStatic
        fun copy(base: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long,
                 textDecoration: TextDecoration?, lineHeight: Long, unused: Any?, mask: Int): y2.m0_2 {
            val s = base.style
            return y2.m0_2(s.copy(
                color = if (mask and 1 == 0) color(color) else s.color,
                fontSize = if (mask and (1 shl 1) == 0) unit(fontSize) else s.fontSize,
                fontWeight = if (mask and (1 shl 2) == 0) fontWeight else s.fontWeight,
                fontFamily = if (mask and (1 shl 5) == 0) fontFamily as FontFamily? else s.fontFamily,
                letterSpacing = if (mask and (1 shl 7) == 0) unit(letterSpacing) else s.letterSpacing,
                textDecoration = if (mask and (1 shl 12) == 0) textDecoration else s.textDecoration,
                lineHeight = if (mask and (1 shl 17) == 0) unit(lineHeight) else s.lineHeight,
            ))
        }

        /** The app's own TextStyle for a real one. */
        @JvmStatic fun of(style: androidx.compose.ui.text.TextStyle): y2.m0_2 = y2.m0_2(style)

        internal fun color(packed: Long) = Color(packed.toULong())

        /** A packed TextUnit (type in the high bits: 1 sp, 2 em; value in the low 32 bits) as the real one. */
        internal fun unit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed ushr 32) {
                1L -> value.sp
                2L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        /** A real TextUnit packed (type 1 sp, 2 em in the high bits; the value's bits in the low 32). */
        internal fun packed(u: TextUnit): Long =
            (if (u.isSp) 1L shl 32 else if (u.isEm) 2L shl 32 else 0L) or (u.value.toRawBits().toLong() and 0xffffffffL)

        internal fun align(value: Int): TextAlign = TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified
    }
}
