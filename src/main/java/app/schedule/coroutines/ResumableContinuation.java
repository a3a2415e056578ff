/*
 * Continuation frame for BringIntoViewRequesterImpl: on resumption invokeSuspend stores the
 * result, sets the top bit of label (e.g. 1 becomes 0x80000001), and calls the owner's a with null
 * and this frame.
 */
package app.schedule.coroutines;

import geometry.Rect;

import suspend.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Rect coordinates;
    public Object[] savedLocals;
    public int savedIndex;
    public int savedFlags;
    public int label;
    public final BringIntoViewRequesterImpl owner;
    public Object result;

    public ResumableContinuation(BringIntoViewRequesterImpl owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
