// Stand-in: the app's minified name for kotlinx.coroutines.JobSupport (U makeCompletingOnce; d state and e parent-handle readers); hands on to it.
package o7;

import kotlinx.coroutines.JobSupport;

public class f1_2 extends JobSupport {
    /** Reads a job's state, as JobSupport's _state field. */
    public static final Field d = job -> ((JobSupport) (job instanceof m_2 ? ((m_2) job).deferred : job)).getState$kotlinx_coroutines_core();
    /** Reads a job's parent handle, as JobSupport's _parentHandle field. */
    public static final Field e = job -> ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();

    public interface Field { Object get(Object job); }

    public f1_2(boolean active) { super(active); }

    /** unboxState: a job state's value (library-internal, so reached from Java) */
    public static Object unboxState(Object state) { return kotlinx.coroutines.JobSupportKt.unboxState(state); }

    /** makeCompletingOnce */
    public Object U(Object proposedUpdate) { return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate); }
}
