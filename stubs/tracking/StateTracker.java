// Stand-in: the app's invented name for WorkManager's internal ConstraintTracker (lock, listeners, stopTracking); plain, lets the merged code compile.
package tracking;

public abstract class StateTracker {
    public final Object lock = new Object();
    public final java.util.LinkedHashSet<Object> listeners = new java.util.LinkedHashSet<>();

    public abstract void stopTracking();
}
