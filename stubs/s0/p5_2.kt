// Stand-in: the app's minified name for a material3-internal node whose `r.a` flow merged code collects; plain stand-in.
package s0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class p5_2 {
    class Source { @JvmField val a: Flow<Any?> = emptyFlow() }
    @JvmField val r = Source()
}
