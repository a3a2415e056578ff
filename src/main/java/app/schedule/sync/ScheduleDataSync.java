package app.schedule.sync;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend call whose frame is SuspendCallContinuation: sync(argument,
 * continuation) is called again from the frame when it resumes.
 */
public interface ScheduleDataSync {
    Object sync(Object argument, Continuation continuation);
}
