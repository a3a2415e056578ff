// Stand-in helpers: views of library coroutine contexts under the app's invented names (ContextSet, ContextElement); they hand on to them.
package coroutines

import kotlin.coroutines.CoroutineContext

object Views {
    @JvmStatic fun context(context: CoroutineContext): ContextSet = context as? ContextSet ?: ContextView(context)
    @JvmStatic fun element(element: CoroutineContext.Element): ContextElement = element as? ContextElement ?: ElementView(element)
}

private class ContextView(context: CoroutineContext) : ContextSet, CoroutineContext by context
private class ElementView(element: CoroutineContext.Element) : ContextElement, CoroutineContext.Element by element
