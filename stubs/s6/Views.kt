// Stand-in helpers: views of library coroutine-context elements under the app's minified names (s6.g_2, s6.e_2); they hand on to the elements.
package s6

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

object Views {
    @JvmStatic fun element(element: CoroutineContext.Element): g_2 = ElementView(element)
    @JvmStatic fun interceptor(interceptor: ContinuationInterceptor): e_2 = InterceptorView(interceptor)
}

private class ElementView(element: CoroutineContext.Element) : g_2, CoroutineContext.Element by element
private class InterceptorView(interceptor: ContinuationInterceptor) : e_2, ContinuationInterceptor by interceptor
