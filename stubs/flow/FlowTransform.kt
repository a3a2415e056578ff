// Stand-in: the app's invented name for kotlinx.coroutines.flow.onEach(action); hands on to it.
package flow

import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class FlowTransform(source: kotlinx.coroutines.flow.Flow<Any?>, action: Function2<Any?, Any?, Any?>, kind: Int) :
    Flow, kotlinx.coroutines.flow.Flow<Any?> by source.onEach(action as suspend (Any?) -> Unit)
