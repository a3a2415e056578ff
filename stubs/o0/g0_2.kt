// Stand-in: the app's minified name for foundation's isPrecisePointer (a press from a mouse); plain, lets the merged code compile.
package o0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType

object g0_2 {
    /** isPrecisePointer: every change comes from a mouse */
    @JvmStatic
    fun a(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }
}
