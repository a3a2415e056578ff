// Stand-in: the app's minified name for kotlinx.coroutines.flow.FlowKt (k collect(flow, collector)); hands on to it.
package r7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object g0_2 {
    /** flow.collect(collector) */
    @JvmStatic suspend fun k(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
