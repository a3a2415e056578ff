// Stand-in: the app's minified name for kotlinx.coroutines.internal.ContextScope; hands on to it.
package t7;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) { this.context = context; }

    public CoroutineContext getCoroutineContext() { return context; }
}
