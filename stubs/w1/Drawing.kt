// Stand-in: the app's minified names for androidx.compose.ui.graphics.drawscope (DrawScope d_2, CanvasDrawScope b_2 with its draw context and params, DrawStyle e_2, Fill g_2, Stroke h) as the merged border drawing names them; plain, lets the merged library code compile.
package w1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center

/** DrawScope: E() drawContext, e() size, W() center. */
interface d_2 {
    fun E(): b_2.Context
    fun e(): Long
    fun W(): Long = Size(e()).center.packedValue

    companion object {
        /** drawRect(color, topLeft, size) with R8's default mask */
        @JvmStatic fun n0(scope: d_2, color: Long, topLeft: Long, size: Long, mask: Int) {}

        /** drawPath(path, brush, alpha, style) with R8's default mask */
        @JvmStatic fun m(scope: d_2, path: u1.m_2, brush: u1.o0_2?, alpha: Float, style: e_2?, mask: Int) {}
    }
}

/** CanvasDrawScope: d its draw params, e its draw context. */
class b_2 : d_2 {
    @JvmField val d = Params()
    @JvmField val e = Context(this)

    override fun E(): Context = e
    override fun e(): Long = d.d

    /** DrawParams: a density, b layoutDirection, c canvas, d size. */
    class Params {
        @JvmField var a: Any? = null
        @JvmField var b: Any? = null
        @JvmField var c: u1.b0_2.ImageCanvas? = null
        @JvmField var d: Long = 0L
    }

    /** DrawContext: a transform, d() canvas, g() size, r(size) sets it. */
    class Context(private val scope: b_2) {
        @JvmField var a: Any? = null
        fun d(): u1.b0_2.ImageCanvas = scope.d.c!!
        fun g(): Long = scope.d.d
        fun r(size: Long) { scope.d.d = size }
    }
}

/** DrawStyle */
open class e_2

/** Fill */
object g_2 {
    @JvmField val a: e_2 = e_2()
}

/** Stroke(width, miter, cap, join) with R8's default mask */
class h(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : e_2() {
    @JvmField val a: Float = if (mask and 1 != 0) 0f else width
    @JvmField val b: Float = if (mask and 2 != 0) 4f else miter
    @JvmField val c: Int = if (mask and 4 != 0) 0 else cap
    @JvmField val d: Int = if (mask and 8 != 0) 0 else join
}
