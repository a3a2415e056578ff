/*
 * Suspension frame for DataStoreUpdater.loadState, keeping one int across suspensions.
 */
package app.runtime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleSyncContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public final DataStoreUpdater this$0;

    public ScheduleSyncContinuation(DataStoreUpdater dataStoreUpdater, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = dataStoreUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells loadState to resume with this frame rather than start over. The value
        // it resumed with is read from result.
        this.label |= Integer.MIN_VALUE;
        return DataStoreUpdater.loadState(this.this$0, this);
    }
}
