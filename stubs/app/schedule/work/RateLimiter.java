// Stand-in: the app's invented name for the lock-holder that DataStore's coordinator copy (app.runtime.RateGate)
// keeps beside its mutex, built around a frame-clock lambda; plain, lets the merged code compile.
package app.schedule.work;

public class RateLimiter {
    public final Object block;

    public RateLimiter(Object block) { this.block = block; }
}
