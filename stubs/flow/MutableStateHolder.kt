// Stand-in: the app's invented name for kotlinx.coroutines.flow.MutableStateFlow (setValue(null, v), update(null, v), compareAndSet(null, v) all set value = v); hands on to it.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableStateHolder(source: MutableStateFlow<*>) : r7.t0_2(source) {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun setValue(unused: Any?, v: Any?) { flow.value = v }
    fun update(unused: Any?, v: Any?) { flow.value = v }
    fun updateState(unused: Any?, v: Any?) { flow.value = v }

    /** With a null expectation (the app's minified form) this sets value = v; otherwise the real compareAndSet. */
    override fun compareAndSet(expect: Any?, update: Any?): Boolean {
        if (expect == null) { flow.value = update; return true }
        return flow.compareAndSet(expect, update)
    }
}
