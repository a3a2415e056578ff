// Stand-in: the app's invented name for kotlinx.coroutines.flow.Flow; hands on to it.
package flow

interface Flow : r7.q_2

/** A library flow seen as flow.Flow. */
class FlowView(source: kotlinx.coroutines.flow.Flow<Any?>) : Flow, kotlinx.coroutines.flow.Flow<Any?> by source
