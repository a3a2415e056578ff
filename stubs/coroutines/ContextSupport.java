// Stand-in: the app's invented name for the default members of kotlin.coroutines.CoroutineContext.Element (plus, minusKey, get); hands on to them.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ContextSupport {
    private ContextSupport() {}
    public static ContextSet plus(Object element, CoroutineContext context) {
        return Views.context(CoroutineContext.Element.DefaultImpls.plus((CoroutineContext.Element) element, context));
    }
    public static ContextSet minus(Object element, CoroutineContext.Key key) {
        return Views.context(CoroutineContext.Element.DefaultImpls.minusKey((CoroutineContext.Element) element, key));
    }
    public static ContextElement find(Object element, CoroutineContext.Key key) {
        CoroutineContext.Element found = CoroutineContext.Element.DefaultImpls.get((CoroutineContext.Element) element, key);
        return found == null ? null : Views.element(found);
    }
}
