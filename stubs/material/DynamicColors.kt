// Stand-in: the app's invented name for material3's dynamic-colour helpers; hands on to them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package material

import android.content.Context
import androidx.compose.material3.dynamicTonalPalette
import androidx.compose.ui.graphics.Color

object DynamicColors {
    /** The system's tonal palette (API 31+). */
    @JvmStatic fun tonalPalette(context: Context): TonalPalette = TonalPalette(dynamicTonalPalette(context))

    /** A system colour resource as a packed Color. */
    @JvmStatic fun color(context: Context, id: Int): Long = Color(context.resources.getColor(id, context.theme)).value.toLong()
}
