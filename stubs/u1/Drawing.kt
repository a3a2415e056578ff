// Stand-in: the app's minified names for the androidx.compose.ui.graphics internals that the border drawing merged into the app names (canvas d_2, colour filter n_2, bitmap config d0_2/h, outlines g0_2/i0_2/h0_2, path k_2/m_2); plain stand-ins over android.graphics.
package u1

import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.RectF
import androidx.compose.ui.graphics.nativeCanvas

/** Canvas helpers */
object d_2 {
    /** nativeCanvas */
    @JvmStatic fun a(canvas: Any): android.graphics.Canvas =
        (canvas as? androidx.compose.ui.graphics.Canvas)?.nativeCanvas ?: canvas as android.graphics.Canvas
}

/** A blend-mode colour filter (blend mode [b], colour [a]). */
class n_2(@JvmField val b: Int, @JvmField val a: Long)

/** A boxed ImageBitmapConfig. */
class d0_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is d0_2 && other.a == a
    override fun hashCode() = a
}

/** Bitmap.Config to ImageBitmapConfig */
object h {
    @JvmStatic fun d(config: Bitmap.Config): Int = when (config) {
        Bitmap.Config.ALPHA_8 -> 1
        Bitmap.Config.RGB_565 -> 2
        Bitmap.Config.RGBA_F16 -> 3
        Bitmap.Config.HARDWARE -> 4
        else -> 0
    }
}

/** A path over android.graphics.Path ([a]), with its scratch rectangle [b]. */
class m_2 {
    @JvmField var a: Path = Path()
    @JvmField var b: RectF? = null

    /** reset */
    fun e() = a.reset()
    /** this = op(p1, p2) (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference) */
    fun d(p1: m_2, p2: m_2, op: Int): Boolean = a.op(p1.a, p2.a, Path.Op.values()[op])
    /** bounds */
    fun c(): t1.c_2 {
        val r = RectF()
        @Suppress("DEPRECATION") a.computeBounds(r, true)
        return t1.c_2(androidx.compose.ui.geometry.Rect(r.left, r.top, r.right, r.bottom))
    }

    companion object {
        /** Path() */
        @JvmStatic fun a(): m_2 = m_2()
        /** throwIllegalStateException */
        @JvmStatic fun b(message: String): Nothing = throw IllegalStateException(message)
    }
}

/** Path helpers */
object k_2 {
    /** path.addRoundRect(roundRect) */
    @JvmStatic fun b(path: m_2, rect: t1.d_2) {
        val radii = floatArrayOf(
            rect.radiusX(rect.e), rect.radiusY(rect.e), rect.radiusX(rect.f), rect.radiusY(rect.f),
            rect.radiusX(rect.g), rect.radiusY(rect.g), rect.radiusX(rect.h), rect.radiusY(rect.h))
        path.a.addRoundRect(RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW)
    }
}

/** Outline.Generic (path [f]) */
class g0_2(@JvmField val f: m_2)

/** Outline.Rounded (round rect [f]) */
class i0_2(@JvmField val f: t1.d_2)

/** Outline.Rectangle (rect [f]) */
class h0_2(@JvmField val f: t1.c_2)
