// Stand-in: the app's invented name for kotlinx.coroutines.flow.onEach(action); hands on to it.
package flow

import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The action gets its continuation under the app's name (continuations.Continuation). */
class FlowTransform(source: kotlinx.coroutines.flow.Flow<Any?>, action: Function2<Any?, Any?, Any?>, kind: Int) :
    Flow, kotlinx.coroutines.flow.Flow<Any?> by source.onEach({ value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> action.invoke(value, continuations.Continuation.of(cont)) }
    })
