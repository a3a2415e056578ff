// Stand-in: the app's minified name for kotlinx.coroutines.internal.ScopeCoroutine; hands on to it.
package t7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements kotlinx.coroutines.Job {
    public q_2(CoroutineContext context, Continuation<Object> continuation) { super(context, continuation); }
}
