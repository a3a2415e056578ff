/*
 * Suspension frame for ScheduleRepository.refreshFacultyGroups, keeping a Faculty, two lists and a
 * flag across suspensions.
 */
package app.schedule.repository;

import fun.taldaria.schedule.domain.model.Faculty;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FacultySyncContinuation extends ContinuationImpl {
    public Faculty L$0;
    public List L$1;
    public List L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ScheduleRepository this$0;

    public FacultySyncContinuation(ScheduleRepository scheduleRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = scheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null and false arguments are not used on resumption: the sign bit makes
        // refreshFacultyGroups restore its state from this frame.
        return this.this$0.refreshFacultyGroups((Faculty) null, false, this);
    }
}
