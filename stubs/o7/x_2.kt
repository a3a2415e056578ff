// Stand-in: the app's minified name for the kotlinx.coroutines builders (launch, withContext, coroutineScope, delay, CoroutineScope,
// SupervisorJob, CompletableDeferred, runBlocking, ...); hands on to them. Kotlin, so that the suspend members serve Java and Kotlin callers.
@file:Suppress("UNCHECKED_CAST")

package o7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object x_2 {
    /** launch(scope, context, start, block); null context and start are the defaults */
    @JvmStatic fun v(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, w_2.unwrap(start), block as suspend CoroutineScope.() -> Unit)

    /** withContext(context, block) */
    @JvmStatic suspend fun D(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope(block) */
    @JvmStatic suspend fun h(block: Any): Any? = kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** delay(millis) */
    @JvmStatic suspend fun i(millis: Long) = kotlinx.coroutines.delay(millis)

    /** CoroutineScope(context) */
    @JvmStatic fun b(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** SupervisorJob() */
    @JvmStatic fun d(): CompletableJob = SupervisorJob()

    /** CompletableDeferred() */
    @JvmStatic fun a(): m_2 = m_2(CompletableDeferred())

    /** newCoroutineContext(context, addedContext) */
    @OptIn(InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic fun k(context: CoroutineContext, added: CoroutineContext, unused: Boolean): s6.i_2 = s6.i_2.of(context.newCoroutineContext(added))

    /** runBlocking(context, block) */
    @Throws(InterruptedException::class)
    @JvmStatic fun y(context: CoroutineContext, block: Any): Any? = runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** unboxState: a job state's value */
    @JvmStatic fun B(state: Any?): Any? = f1_2.unboxState(state)

    /** cancel(scope, cause) */
    @JvmStatic fun f(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
}
