// Stand-in: the app's minified name for foundation's SelectionHandleInfoKey; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package o0

import androidx.compose.ui.semantics.SemanticsPropertyKey

object j0_2 {
    /** SelectionHandleInfoKey */
    @JvmField val c = SemanticsPropertyKey<i0_2>("SelectionHandleInfo")
}
