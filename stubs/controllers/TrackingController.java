// Stand-in: the app's invented name for WorkManager's internal ConstraintController (its tracker); plain, lets the merged code compile.
package controllers;

public abstract class TrackingController {
    public tracking.StateTracker tracker;
}
