// Stand-in: the app's invented name for androidx.compose.ui.text.style.TextAlign (a value class; [align] is the real one); hands on to it.
package style

open class TextAlign(@JvmField val value: Int) {
    val align: androidx.compose.ui.text.style.TextAlign get() = text.TextStyle.align(value)
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
}
