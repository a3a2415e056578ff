// Stand-in: the app's minified name for kotlinx.coroutines.StandaloneCoroutine (a private class; an AbstractCoroutine that reports its failure to the handler); hands on to it.
package o7;

import kotlin.coroutines.CoroutineContext;

public class n1_2 extends a_2 {
    public n1_2(CoroutineContext parentContext, boolean active) { super(parentContext, true, active); }

    @Override
    public boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
