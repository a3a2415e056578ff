/*
 * Suspension frame for ScheduleRepository.loadGroupSchedule. Between suspensions it keeps the
 * target, a date, two strings, two GroupSchedule values, a ScheduleDiff, a flag and an int.
 */
package app.schedule.repository;

import fun.taldaria.schedule.domain.model.GroupSchedule;
import fun.taldaria.schedule.domain.model.ScheduleTarget;

import java.time.LocalDate;

import app.schedule.sync.ScheduleDiff;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupSyncContinuation extends ContinuationImpl {
    public ScheduleTarget L$0;
    public LocalDate L$1;
    public String L$2;
    public String L$3;
    public GroupSchedule L$4;
    public GroupSchedule L$5;
    public ScheduleDiff L$6;
    public boolean Z$0;
    public int I$0;
    public int label;
    public Object result;
    public final ScheduleRepository this$0;

    public GroupSyncContinuation(ScheduleRepository scheduleRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = scheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE marks the label as a resumption. loadGroupSchedule then
        // reuses this frame and restores its locals from the fields, not from the null and false
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadGroupSchedule((ScheduleTarget) null, (LocalDate) null, false, this);
    }
}
