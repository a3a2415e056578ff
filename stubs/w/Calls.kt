// Stand-in: helper for the w stand-ins (Java) that calls the library's Dp-taking layout functions; hands on to them.
@file:JvmName("Calls")
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp

private fun Float.dpOr(mask: Int, bit: Int, default: Dp): Dp = if (mask and bit != 0) default else this.dp

fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)
fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(start.dp, top.dp, end.dp, bottom.dp)
fun padding(m: Modifier, p: PaddingValues): Modifier = m.padding(p)

/** PaddingValues(start, top, end, bottom); a set bit of mask (1, 2, 4, 8) leaves that side 0. */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(
    start.dpOr(mask, 1, 0.dp), top.dpOr(mask, 2, 0.dp), end.dpOr(mask, 4, 0.dp), bottom.dpOr(mask, 8, 0.dp))

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

fun fillMaxWidth(): Modifier = Modifier.fillMaxWidth()
fun fillMaxHeight(): Modifier = Modifier.fillMaxHeight()
fun fillMaxSize(): Modifier = Modifier.fillMaxSize()
fun width(m: Modifier, width: Float): Modifier = m.width(width.dp)
fun height(m: Modifier, height: Float): Modifier = m.height(height.dp)
fun size(m: Modifier, size: Float): Modifier = m.size(size.dp)
fun widthIn(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
    m.widthIn(min.dpOr(mask, 1, Dp.Unspecified), max.dpOr(mask, 2, Dp.Unspecified))
/** sizeIn / requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight); a set bit of mask (1, 2, 4, 8) leaves that bound unspecified. */
fun sizeIn(m: Modifier, minW: Float, minH: Float, maxW: Float, maxH: Float, mask: Int, required: Boolean): Modifier {
    val a = minW.dpOr(mask, 1, Dp.Unspecified); val b = minH.dpOr(mask, 2, Dp.Unspecified)
    val c = maxW.dpOr(mask, 4, Dp.Unspecified); val d = maxH.dpOr(mask, 8, Dp.Unspecified)
    return if (required) m.requiredSizeIn(a, b, c, d) else m.sizeIn(a, b, c, d)
}

/** BoxWithConstraints whose content gets the scope as [r_2] (with the density and the constraints). */
@Composable
fun boxWithConstraints(modifier: Modifier, contentAlignment: Alignment, content: Function3<Any?, Any?, Any?, Any?>) {
    BoxWithConstraints(modifier, contentAlignment) {
        content.invoke(r_2.of(this, LocalDensity.current), currentComposer, 0)
    }
}

/** The scope's constraints (a long for Java). */
@JvmName("constraints")
fun constraintsOf(scope: BoxWithConstraintsScope): Constraints = scope.constraints

/** Places a box child at the box alignment (the library's placeInBox is private). */
fun placeInBox(scope: Placeable.PlacementScope, placeable: Placeable, layoutDirection: LayoutDirection,
    boxWidth: Int, boxHeight: Int, alignment: Alignment) {
    with(scope) {
        placeable.place(alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection))
    }
}
