// Stand-in: the app's minified name for androidx.compose.runtime.collection.MutableVector in merged library code (its constructor is not public); a plain vector.
package y0

class b_2<T>(@JvmField var d: Array<T?>) {
    /** size */
    @JvmField var f: Int = 0

    /** add */
    fun b(element: T): Boolean {
        if (f == d.size) d = d.copyOf(maxOf(1, f * 2))
        d[f++] = element
        return true
    }

    /** removeAt */
    fun k(index: Int): T {
        val item = d[index]
        System.arraycopy(d, index + 1, d, index, f - index - 1)
        d[--f] = null
        @Suppress("UNCHECKED_CAST")
        return item as T
    }

    /** remove */
    fun j(element: T): Boolean {
        for (i in 0 until f) if (d[i] == element) { k(i); return true }
        return false
    }
}
