/*
 * Suspension frame for ScheduleRepository.findNearestLessonDate, keeping a target, three dates, a
 * flag and four ints across suspensions.
 */
package app.schedule.repository;

import fun.taldaria.schedule.domain.model.ScheduleTarget;

import java.time.LocalDate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleRangeContinuation extends ContinuationImpl {
    public ScheduleTarget L$0;
    public LocalDate L$1;
    public LocalDate L$2;
    public LocalDate L$3;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final ScheduleRepository this$0;

    public ScheduleRangeContinuation(ScheduleRepository scheduleRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = scheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes findNearestLessonDate resume with this frame. The saved fields are
        // used, not the null, zero and false arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findNearestLessonDate((ScheduleTarget) null, (LocalDate) null, 0, false, this);
    }
}
