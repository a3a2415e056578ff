// Stand-in: the app's invented name for a view of a kotlinx.coroutines.flow.Flow under the app's Flow name; hands on to it.
package flow

object FlowDispatcher {
    /** The flow itself, seen under the app's Flow name. */
    @JvmStatic fun asFlow(source: kotlinx.coroutines.flow.Flow<Any?>): Flow = source as? Flow ?: FlowView(source)
}
