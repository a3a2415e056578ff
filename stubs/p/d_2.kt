// Stand-in: the app's minified name for animation-core's top-level functions (f animateTo, o spring, l the duration scale; j a converter, plain); hands on to them.
package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object d_2 {
    /** A two-way vector converter as merged code reads it (b: from vector). */
    class Converter(@JvmField val a: c7.c_2, @JvmField val b: c7.c_2)

    /** A plain identity converter (the merged code only passes values through it). */
    @JvmField
    val j: Converter = Converter(c7.c_2 { it }, c7.c_2 { it })

    /** animatable.animateTo(targetValue, animationSpec, block = null) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun f(animatable: k_2, targetValue: Float, animationSpec: Any?, block: Any?): Any? =
        animatable.animatable.animateTo(targetValue, animationSpec as AnimationSpec<Float>)

    /** spring(dampingRatio, stiffness, visibilityThreshold) with R8's default mask */
    @JvmStatic
    fun o(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): AnimationSpec<Float> =
        spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )

    /** The context's MotionDurationScale factor (1 when absent). */
    @JvmStatic
    fun l(context: Any?): Float =
        (context as? CoroutineContext)?.get(MotionDurationScale)?.scaleFactor ?: 1f
}
