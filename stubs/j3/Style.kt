// Stand-in: the app's minified names for androidx.compose.ui.text.style (TextAlign k_2, TextDecoration l_2); hands on to them.
package j3

import androidx.compose.ui.text.style.TextDecoration

/** A boxed TextAlign (value class; [align] is the real one). */
class k_2(value: Int) : style.TextAlign(value)

/** TextDecoration.Companion */
object l_2 {
    /** TextDecoration.LineThrough */
    @JvmField val d: TextDecoration = TextDecoration.LineThrough
}
