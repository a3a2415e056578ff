// Stand-in: the app's invented name for kotlinx.coroutines.flow.MutableStateFlow (setValue(null, v), update(null, v) and updateState(null, v) set value = v); hands on to it.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableStateHolder(source: MutableStateFlow<*>) : r7.t0_2(source) {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun setValue(unused: Any?, v: Any?) { flow.value = v }
    fun update(unused: Any?, v: Any?) { flow.value = v }
    fun updateState(unused: Any?, v: Any?) { flow.value = v }
}
