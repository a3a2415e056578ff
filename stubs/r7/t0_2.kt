// Stand-in: the app's minified name for kotlinx.coroutines.flow.MutableStateFlow (a wrapper that bridges j(null, v) = value = v); hands on to it.
package r7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class t0_2(@JvmField val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** The minified value setter: the first argument is unused; value = v. */
    fun j(unused: Any?, v: Any?) { flow.value = v }
}
