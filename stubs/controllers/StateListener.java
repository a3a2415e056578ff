// Stand-in: the app's invented name for WorkManager's internal ConstraintListener; plain, lets the merged code compile.
package controllers;

public interface StateListener {
}
