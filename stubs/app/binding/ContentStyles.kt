// Stand-in: the app's invented name for material3's ProvideContentColorTextStyle; hands on to LocalContentColor and LocalTextStyle.
@file:Suppress("UNCHECKED_CAST")

package app.binding

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object ContentStyles {
    /** ProvideContentColorTextStyle(contentColor, textStyle, content) */
    @JvmStatic @Composable
    fun provide(color: Long, style: Any?, content: Any) {
        // A style that is not a TextStyle is read as null here, so the current LocalTextStyle
        // passes through unchanged.
        val merged = LocalTextStyle.current.merge(style as? TextStyle)
        val body = content as Function2<Composer, Int, Unit>
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), LocalTextStyle provides merged) {
            body(currentComposer, 0)
        }
    }
}
