/*
 * Coroutine frame for SuspendOps.awaitLoad that keeps the loader, the load state and the label
 * across suspension. On resume it stores the result, sets the label's top bit and calls awaitLoad
 * again with this frame.
 */
package app.support;

import continuations.ContinuationFrame;
import kotlin.coroutines.Continuation;
import loading.LoadState;
import loading.LoaderScope;

public final class LazyLoadContinuation extends ContinuationFrame {
    public int label;

    public LoaderScope loader;

    public LoadState state;

    public Object result;

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return SuspendOps.awaitLoad(null, null, this);
    }

    public LazyLoadContinuation(Continuation frame) {
        super(frame);
    }
}
