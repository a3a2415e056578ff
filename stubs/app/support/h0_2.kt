// Stand-in: the app's minified name for foundation's pointerSlop(ViewConfiguration, PointerType); hands on to the
// ViewConfiguration's touch slop.
package app.support

import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.ViewConfiguration

object h0_2 {
    /** pointerSlop: the touch slop, an eighth of it for a mouse. */
    @JvmStatic
    fun f(configuration: ViewConfiguration, type: PointerType): Float =
        if (type == PointerType.Mouse) configuration.touchSlop * 0.125f else configuration.touchSlop
}
