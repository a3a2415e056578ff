// Stand-in: the app's minified name for androidx.compose.foundation.lazy.LazyListState's internals that merged library code names (scroll position e, prefetch cache n, remeasurement k); plain, lets the merged library code compile.
package y

open class p_2 {
    @JvmField val e = Positions()
    @JvmField val n = Cache()
    @JvmField var k: Remeasurement? = null

    open class Positions {
        @JvmField var b: Any? = null
        @JvmField var c: Any? = null
        @JvmField var d: Any? = null
        open fun d(index: Int, offset: Int) {}
    }
    open class Cache {
        @JvmField var b: Any? = null
        open fun c() {}
    }
    open class Remeasurement { open fun k() {} }
}
