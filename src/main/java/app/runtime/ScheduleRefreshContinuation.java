/*
 * Suspension frame for DataStoreUpdater.refreshState, keeping a flag and a StoreSnapshot across
 * suspensions.
 */
package app.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleRefreshContinuation extends ContinuationImpl {
    public boolean Z$0;
    public StoreSnapshot L$0;
    public Object result;
    public int label;
    public final DataStoreUpdater this$0;

    public ScheduleRefreshContinuation(DataStoreUpdater dataStoreUpdater, Continuation continuation) {
        super(continuation);
        this.this$0 = dataStoreUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes refreshState resume with this frame and take its state from these
        // fields; the resumed value is in result.
        this.label |= Integer.MIN_VALUE;
        return DataStoreUpdater.refreshState(this.this$0, false, this);
    }
}
