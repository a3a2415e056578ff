// Stand-in: the app's invented name for material3 ColorScheme as read from LocalColorScheme (a wrapper); hands on to it.
package material

class Palette(real: androidx.compose.material3.ColorScheme) : ColorScheme(real) {
    /** secondaryContainer */
    @JvmField val containerColor: Long = h
    /** onSecondaryContainer */
    @JvmField val contentColor: Long = i
    /** onSurfaceVariant */
    @JvmField val secondaryTextColor: Long = s
}
