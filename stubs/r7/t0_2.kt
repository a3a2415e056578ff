// Stand-in: the app's minified name for kotlinx.coroutines.flow.MutableStateFlow (a wrapper that bridges j(null, v) = value = v); hands on to it.
@file:Suppress("UNCHECKED_CAST")

package r7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Wraps a library flow of any element type (Java sees MutableStateFlow<?>), or a new flow holding an initial value. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class t0_2(source: MutableStateFlow<*>) : MutableStateFlow<Any?> by (source as MutableStateFlow<Any?>) {
    @JvmField val flow: MutableStateFlow<Any?> = source as MutableStateFlow<Any?>

    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** The minified value setter: the first argument is unused; value = v. */
    fun j(unused: Any?, v: Any?) { flow.value = v }
}
