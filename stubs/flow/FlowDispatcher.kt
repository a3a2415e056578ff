// Stand-in: the app's invented name for the kotlinx.coroutines.flow builders MutableStateFlow(v); hands on to them.
package flow

object FlowDispatcher {
    @JvmStatic fun createMutableState(initial: Any?): MutableStateHolder = MutableStateHolder(initial)
    @JvmStatic fun createStateHolder(initial: Any?): MutableStateHolder = MutableStateHolder(initial)
    /** The flow itself, seen under the app's Flow name. */
    @JvmStatic fun asFlow(source: kotlinx.coroutines.flow.Flow<Any?>): Flow = source as? Flow ?: FlowView(source)
}
