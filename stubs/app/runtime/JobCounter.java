// Stand-in: the app's invented name for an atomic counter of DataStore's coordinator copy (app.runtime.RateGate);
// hands on to java.util.concurrent.atomic.AtomicInteger.
package app.runtime;

import java.util.concurrent.atomic.AtomicInteger;

public class JobCounter {
    public final AtomicInteger count = new AtomicInteger();
    public final int kind;

    public JobCounter(int kind) { this.kind = kind; }
}
