// Stand-in: the app's invented name for foundation's CoreTextField helpers (CoreTextFieldRootBox, getCursorRectInScroller);
// plain, lets the merged code compile.
@file:Suppress("UNCHECKED_CAST")

package app.schedule.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object TextFields {
    /** CoreTextFieldRootBox(modifier, manager, content): a box around the field's content. */
    @JvmStatic @Composable
    fun fieldLayout(modifier: Any?, manager: Any?, content: Any) {
        val body = content as Function2<Composer, Int, Unit>
        Box(modifier as? Modifier ?: Modifier, propagateMinConstraints = true) { body(currentComposer, 0) }
    }

    /** getCursorRectInScroller: no cursor rectangle here. */
    @JvmStatic
    fun cursorRect(scope: Any?, cursorOffset: Int, transformedText: Any?, layoutResult: Any?, rtl: Boolean,
                   textFieldWidth: Int): geometry.Rect = geometry.Rect()
}
