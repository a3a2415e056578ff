// Stand-in: the app's minified name for kotlinx.coroutines.flow.internal.NopCollector (internal; a collector that drops every value).
package s7

import kotlinx.coroutines.flow.FlowCollector

object t_2 {
    @JvmField val d: FlowCollector<Any?> = FlowCollector { }
}
