// Stand-in: the app's minified names for androidx.compose.ui.graphics (Color u_2, ColorKt/RectangleShape/TransformOrigin/RectHelper b0_2, Shape j0_2, SolidColor o0_2, boxed TransformOrigin p0); hands on to them.
package u1

import android.graphics.RectF
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.util.packFloats

/** Color (the app holds colours as their packed long). */
object u_2 {
    /** Color.Black */
    @JvmField val b: Long = Color.Black.value.toLong()

    /** color.copy(alpha = alpha) */
    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** The packed value of a boxed Color (as a State of Color holds it). */
    @JvmStatic fun a(boxed: Any?): Long = (boxed as Color).value.toLong()
}

/** Shape; [of] puts a real one under this name. */
interface j0_2 : Shape {
    companion object {
        @JvmStatic fun of(shape: Shape): j0_2 = shape as? j0_2 ?: Wrap(shape)
        @JvmStatic fun unwrap(shape: Shape): Shape = if (shape is Wrap) shape.shape else shape
    }
    private class Wrap(val shape: Shape) : j0_2, Shape by shape {
        override fun equals(other: Any?) = other is Wrap && other.shape == shape || other == shape
        override fun hashCode() = shape.hashCode()
        override fun toString() = shape.toString()
    }
}

/** Graphics top-level functions and constants. */
object b0_2 {
    /** RectangleShape */
    @JvmField val b: j0_2 = j0_2.of(RectangleShape)

    /** Color(argb) as its packed long */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** TransformOrigin(pivotX, pivotY) as its packed long (TransformOrigin packs the two floats) */
    @JvmStatic fun h(pivotX: Float, pivotY: Float): Long = packFloats(pivotX, pivotY)

    /** ImageBitmap(width, height, config) (config as ImageBitmapConfig: 0 Argb8888, 1 Alpha8) */
    @JvmStatic fun f(width: Int, height: Int, config: Int): Image =
        Image(android.graphics.Bitmap.createBitmap(width, height, if (config == 1) android.graphics.Bitmap.Config.ALPHA_8 else android.graphics.Bitmap.Config.ARGB_8888))

    /** Canvas(imageBitmap) */
    @JvmStatic fun a(image: Image): ImageCanvas = ImageCanvas(android.graphics.Canvas(image.a))

    /** An image bitmap over android.graphics.Bitmap [a]. */
    class Image(@JvmField val a: android.graphics.Bitmap)

    /** A canvas over android.graphics.Canvas [a]: n() save, l() restore. */
    class ImageCanvas(@JvmField val a: android.graphics.Canvas) {
        fun n() { a.save() }
        fun l() { a.restore() }
    }

    /** RectF.toComposeRect() */
    @JvmStatic fun z(rect: RectF): t1.c_2 = t1.c_2(rect.toComposeRect())
}

/** SolidColor(color [a]); the real brush is [brush] (Brush is sealed, so this holds it). */
class o0_2(@JvmField val a: Long) {
    @JvmField val brush: Brush = SolidColor(Color(a.toULong()))
}

/** A boxed TransformOrigin (packed value [a]). */
class p0(@JvmField val a: Long)
