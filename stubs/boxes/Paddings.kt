// Stand-in: the app's invented name for foundation's Modifier.padding(horizontal, vertical); hands on to it.
package boxes

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Paddings {
    /** padding(horizontal, vertical) with R8's default mask (bit 0 horizontal, bit 1 vertical). */
    @JvmStatic
    fun pad(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): n1.q_2 =
        n1.q_2.of(
            n1.q_2.unwrap(modifier).padding(
                horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
                vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
            )
        )
}
