package app.schedule.repository;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for ScheduleRepository.refreshAuditoriums, holding two lists and the flag across
 * suspensions.
 */
public final class CatalogLoadContinuation extends ContinuationImpl {
    public List L$0;
    public List L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ScheduleRepository this$0;

    public CatalogLoadContinuation(ScheduleRepository scheduleRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = scheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes refreshAuditoriums resume with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshAuditoriums(false, this);
    }
}
