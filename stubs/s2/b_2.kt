// Stand-in: the app's minified name for androidx.compose.ui.res.stringResource and androidx.compose.ui.relocation.bringIntoView; hands on to them.
package s2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView
import androidx.compose.ui.res.stringResource

object b_2 {
    /** stringResource(id), called from Java with the caller's composer (R8 dropped the $changed mask) */
    @JvmStatic
    fun f(id: Int, composer: Composer): String {
        val read: @Composable () -> String = { stringResource(id) }
        @Suppress("UNCHECKED_CAST")
        return (read as (Composer, Int) -> String)(composer, 0)
    }

    /** node.bringIntoView(bounds); a bounds provider may answer with the app's t1.c_2 */
    @JvmStatic
    suspend fun a(node: DelegatableNode, bounds: (() -> Any?)?) {
        node.bringIntoView(bounds?.let { provider -> { provider().let { if (it is t1.c_2) it.rect else it as Rect? } } })
    }
}
