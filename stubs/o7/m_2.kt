// Stand-in: the app's minified name for kotlinx.coroutines.CompletableDeferred (S isCompleted, h0 await); hands on to it.
package o7

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
class m_2(@JvmField val deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred {
    /** isCompleted */
    fun S(): Boolean = deferred.isCompleted
    /** await */
    suspend fun h0(): Any? = deferred.await()
}
