/*
 * Suspension frame for ScheduleRepository.refreshTeachers, holding two lists and a flag across
 * suspensions.
 */
package app.schedule.repository;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TargetSyncContinuation extends ContinuationImpl {
    public List L$0;
    public List L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ScheduleRepository this$0;

    public TargetSyncContinuation(ScheduleRepository scheduleRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = scheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes refreshTeachers resume with this frame and read its state from these
        // fields, not from the false argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshTeachers(false, this);
    }
}
