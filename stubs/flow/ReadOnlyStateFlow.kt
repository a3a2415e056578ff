// Stand-in: the app's invented name for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()); hands on to it.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyStateFlow(source: MutableStateFlow<Any?>, job: Any?) : StateFlow<Any?> by source.asStateFlow()
