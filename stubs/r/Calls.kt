// Stand-in: helper for the r stand-ins (Java) that calls the library's Color / Dp-taking foundation functions; hands on to them.
@file:JvmName("Calls")
package r

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
fun border(width: Float, brush: Brush, shape: Shape): Modifier = Modifier.border(width.dp, brush, shape)
fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    m.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)
fun combinedClickable(m: Modifier, onLongClickLabel: String?, onLongClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
    m.combinedClickable(onLongClickLabel = onLongClickLabel, onLongClick = onLongClick, onClick = onClick)

/** A corner radius less the stroke width on both axes, not below zero (packed CornerRadius). */
@JvmName("shrink")
fun shrink(strokeWidth: Float, radius: CornerRadius): CornerRadius =
    CornerRadius(maxOf(0f, radius.x - strokeWidth), maxOf(0f, radius.y - strokeWidth))

fun verticalScroll(m: Modifier, state: ScrollState): Modifier = m.verticalScroll(state)
