// Stand-in: the app's invented names for androidx.compose.animation.core's Animatable (AnimatedValue) and VectorConverters (Converters); hands on to them.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.State

/** Animatable(initialValue, typeConverter, visibilityThreshold); mask 4 leaves the threshold null (8 is the label). */
class AnimatedValue(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val animatable: Animatable<Any?, AnimationVector> = Animatable(
        initialValue, typeConverter as TwoWayConverter<Any?, AnimationVector>, if (mask and 4 != 0) null else visibilityThreshold)

    /** the animatable's value as a State */
    val state: State<Any?> get() = animatable.asState()
}

/** VectorConverters. */
object Converters {
    @JvmField val floatConverter: TwoWayConverter<Float, *> = Float.VectorConverter
}
