// Stand-in: the app's minified names for androidx.compose.foundation's internals that merged library code names (BorderModifierNode t_2 and its cache p_2, its draw blocks s_2 / r_2 / q_2, ScrollState v1_2, nodes c1_2 / f0_2, a waiter o1_2); plain, lets the merged library code compile.
package r

/** BorderModifierNode: u width, w shape, v brush, t cache. */
open class t_2 {
    @JvmField var u: Float = 0f
    lateinit var w: Outliner
    @JvmField var v: u1.o0_2? = null
    @JvmField var t: p_2? = null
}

/** The shape's createOutline(size, layoutDirection, density). */
interface Outliner {
    fun a(size: Long, layoutDirection: Any?, density: Any?): Any?
}

/** BorderCache: a image bitmap, b canvas, c draw scope, d border path. */
open class p_2 {
    @JvmField var a: u1.b0_2.Image? = null
    @JvmField var b: u1.b0_2.ImageCanvas? = null
    @JvmField var c: w1.b_2? = null
    @JvmField var d: u1.m_2? = null
}

/** The draw block of a border drawn through a cached bitmap. */
class s_2(val bounds: Any?, val bitmap: Any?, val size: Long, val colorFilter: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}

/** The draw block of a rounded-rectangle border. */
class r_2(val fillArea: Boolean, val brush: Any?, val cornerRadius: Long, val halfStroke: Float, val strokeWidth: Float,
          val topLeft: Long, val borderSize: Long, val stroke: Any?) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}

/** The draw block of a rectangle border. */
class q_2(val brush: Any?, val offset: Long, val size: Long, val style: Any?) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}

/** ScrollState: a value, e max value, f accumulated fraction. */
open class v1_2 {
    lateinit var a: IntValue
    lateinit var e: IntValue
    @JvmField var f: Float = 0f
}

/** An int state: g() value, h(v) set. */
interface IntValue {
    fun g(): Int
    fun h(value: Int)
}

/** A node with a pending update w and a signal B. */
open class c1_2 {
    @JvmField var B: Signal? = null
    @JvmField var w: Any? = null
    open class Signal { open fun l() {} }
}

/** A node collecting a flow r. */
open class f0_2 {
    @JvmField var r: Source = Source()
    open class Source { lateinit var a: kotlinx.coroutines.flow.Flow<Any?> }
}

/** A waiter resumed by d(). */
interface o1_2 {
    fun d()
}
