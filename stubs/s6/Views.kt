// Stand-in helpers: views of library coroutine-context elements and keys under the app's minified names (s6.g_2, s6.e_2, s6.h); they hand on to them.
package s6

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

object Views {
    private val keys = ConcurrentHashMap<CoroutineContext.Key<*>, h<*>>()

    @JvmStatic fun element(element: CoroutineContext.Element): g_2 = ElementView(element)
    @JvmStatic fun interceptor(interceptor: ContinuationInterceptor): e_2 = InterceptorView(interceptor)
    /** One view per library key, so views compare by identity as keys do. */
    @JvmStatic fun key(key: CoroutineContext.Key<*>): h<*> = key as? h<*> ?: keys.getOrPut(key) { KeyView(key) }
    /** The library key that an app key stands for. */
    @JvmStatic fun unwrap(key: CoroutineContext.Key<*>): CoroutineContext.Key<*> = when (key) {
        is KeyView -> key.key
        d_2.d -> ContinuationInterceptor.Key
        else -> key
    }
}

private class KeyView(val key: CoroutineContext.Key<*>) : h<CoroutineContext.Element>

private class ElementView(element: CoroutineContext.Element) : g_2, CoroutineContext.Element by element {
    override val key: h<*> = Views.key(element.key)
}

private class InterceptorView(interceptor: ContinuationInterceptor) : e_2, ContinuationInterceptor by interceptor {
    override val key: h<*> = Views.key(interceptor.key)
}
