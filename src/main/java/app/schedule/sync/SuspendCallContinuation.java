/*
 * Continuation for ScheduleDataSync.sync. On resume it keeps the result, sets the sign bit of
 * resumeFlags and calls sync again with itself. Kotlin suspend state machines conventionally read
 * that bit as the sign of a resumed call rather than a fresh one.
 */
package app.schedule.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final ScheduleDataSync owner;

    public SuspendCallContinuation(ScheduleDataSync owner, Continuation c_) {
        this.owner = owner;
        super(c_);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.sync(null, this);
    }
}
