// Stand-in: the app's minified name for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState); hands on to it.
@file:JvmName("j0_2")
package o

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** animateColorAsState(targetValue, animationSpec); the state holds the boxed Color. */
@Composable
fun a(targetValue: Long, animationSpec: AnimationSpec<Color>? = null): androidx.compose.runtime.State<Any?> =
    x0.d1_2.of(animateColorAsState(Color(targetValue.toULong()), animationSpec ?: spring(), label = "ColorAnimation")) as androidx.compose.runtime.State<Any?>
