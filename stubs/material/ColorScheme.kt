// Stand-in: the app's invented name for material3 ColorScheme (a wrapper, also an s0.o0_2); hands on to it.
package material

open class ColorScheme(real: androidx.compose.material3.ColorScheme) : s0.o0_2(real) {
    @JvmField val primary: Long = a
    @JvmField val background: Long = n
    @JvmField val onBackground: Long = o
    @JvmField val onSurfaceVariant: Long = s
    /** Secondary text: onSurfaceVariant. */
    @JvmField val secondaryText: Long = s
    /** The filled-button colours the app computes once per scheme. */
    @JvmField var cachedButtonColors: ButtonColors? = null
}
