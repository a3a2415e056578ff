// Stand-in: the app's minified name for foundation's LazyColumn / LazyRow and kotlin.io.CloseableKt.closeFinally; hands on to them.
@file:JvmName("u0_2")
@file:Suppress("UNCHECKED_CAST")

package app.support

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.io.Closeable

// R8's list: modifier, state, contentPadding, arrangement, cross-axis alignment, flingBehavior, reverseLayout,
// overscroll (always null), content (a Function1 of LazyListScope); a null stands for the default.

/** LazyColumn */
@Composable
fun a(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
      reverseLayout: Boolean, overscroll: Any?, content: Any) {
    LazyColumn(
        modifier as? Modifier ?: Modifier, state as? LazyListState ?: rememberLazyListState(),
        contentPadding as? PaddingValues ?: PaddingValues(0.dp), reverseLayout,
        arrangement as? Arrangement.Vertical ?: if (reverseLayout) Arrangement.Bottom else Arrangement.Top,
        alignment as? Alignment.Horizontal ?: Alignment.Start,
        flingBehavior as? FlingBehavior ?: ScrollableDefaults.flingBehavior(), true,
        content = content as LazyListScope.() -> Unit,
    )
}

/** LazyRow */
@Composable
fun b(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
      reverseLayout: Boolean, overscroll: Any?, content: Any) {
    LazyRow(
        modifier as? Modifier ?: Modifier, state as? LazyListState ?: rememberLazyListState(),
        contentPadding as? PaddingValues ?: PaddingValues(0.dp), reverseLayout,
        arrangement as? Arrangement.Horizontal ?: if (reverseLayout) Arrangement.End else Arrangement.Start,
        alignment as? Alignment.Vertical ?: Alignment.Top,
        flingBehavior as? FlingBehavior ?: ScrollableDefaults.flingBehavior(), true,
        content = content as LazyListScope.() -> Unit,
    )
}

/** closeFinally */
fun f(closeable: Closeable?, cause: Throwable?) = t.u0_2.f(closeable, cause)
