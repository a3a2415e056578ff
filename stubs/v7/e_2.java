// Stand-in: the app's minified name for kotlinx.coroutines.CoroutineDispatcher (the type of Dispatchers.Default here; a view that dispatches on it); hands on to it.
package v7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 extends CoroutineDispatcher implements s6.i_2 {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }

    public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }
    public boolean isDispatchNeeded(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }
    public void dispatchYield(CoroutineContext context, Runnable block) { dispatcher.dispatchYield(context, block); }
    public String toString() { return dispatcher.toString(); }
}
