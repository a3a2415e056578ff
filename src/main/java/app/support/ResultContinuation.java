/*
 * Coroutine frame for SuspendOps.awaitResult that keeps a dispatcher reference and the label
 * across suspension. On resume it stores the result, sets the label's top bit and re-enters
 * awaitResult with this frame.
 */
package app.support;

import continuations.ContinuationFrame;
import kotlin.coroutines.Continuation;
import lang.Reference;

public final class ResultContinuation extends ContinuationFrame {
    public int label;

    public Reference dispatcher;

    public Object result;

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return SuspendOps.awaitResult(null, null, this);
    }

    public ResultContinuation(Continuation frame) {
        super(frame);
    }
}
