/*
 * Resumption point for ScheduleViewModel's suspending loadSchedule; its fields keep the step
 * label, the last result and an AppSettings value between suspensions.
 */
package app.schedule.jobs;

import continuations.ContinuationImpl;
import app.schedule.sync.AppSettings;

public final class SetupContinuation extends ContinuationImpl {
    public AppSettings client;
    public Object result;
    public int label;
    public final ScheduleViewModel outer;

    public SetupContinuation(ScheduleViewModel outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so loadSchedule reuses this object rather than
        // starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadSchedule(this);
    }
}
