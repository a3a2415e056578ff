// Stand-in: the app's minified name for androidx.compose.ui.text.TextStyle (final, so this holds the real one); hands on to it.
package y2

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/** TextStyle; also the app's text.TextStyle, so one value fits both names. */
class m0_2(style: androidx.compose.ui.text.TextStyle) : text.TextStyle(style) {
    companion object {
        /** style.copy(...) with the copy's default mask (see text.TextStyle.copy) */
        @JvmStatic
        fun a(base: text.TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long,
              textDecoration: TextDecoration?, lineHeight: Long, unused: Any?, mask: Int): m0_2 =
            text.TextStyle.copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, unused, mask)
    }
}
