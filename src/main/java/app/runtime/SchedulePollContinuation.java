/*
 * Suspension frame for DataStoreUpdater.poll, which keeps its locals in these fields between
 * suspensions.
 */
package app.runtime;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SchedulePollContinuation extends ContinuationImpl {
    public boolean L$0;
    public Object L$1;
    public Ref.ObjectRef L$3;
    public Serializable L$2;
    public int I$0;
    public Object result;
    public int label;
    public final DataStoreUpdater this$0;

    public SchedulePollContinuation(DataStoreUpdater dataStoreUpdater, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = dataStoreUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes poll treat this as a resumption and reuse this frame, instead of
        // building a new one from the false argument.
        this.label |= Integer.MIN_VALUE;
        return DataStoreUpdater.poll(this.this$0, false, this);
    }
}
