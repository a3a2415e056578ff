// Stand-in: the app's minified name for kotlinx.coroutines.flow.Flow (c collect); hands on to it.
package r7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface q_2 : Flow<Any?> {
    /** collect(collector) */
    suspend fun c(collector: FlowCollector<Any?>) = collect(collector)
}
