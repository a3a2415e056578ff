// Stand-in: the app's minified name for kotlinx.coroutines.CoroutineStart (an enum; this holds one); hands on to it.
package o7;

import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    public static final w_2 DEFAULT = new w_2(CoroutineStart.DEFAULT);
    public static final w_2 LAZY = new w_2(CoroutineStart.LAZY);
    public static final w_2 ATOMIC = new w_2(CoroutineStart.ATOMIC);
    public static final w_2 UNDISPATCHED = new w_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;
    private w_2(CoroutineStart start) { this.start = start; }

    static CoroutineStart unwrap(Object start) {
        return start == null ? CoroutineStart.DEFAULT : start instanceof w_2 ? ((w_2) start).start : (CoroutineStart) start;
    }
}
