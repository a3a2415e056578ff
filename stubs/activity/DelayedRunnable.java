// Stand-in: the app's invented name for a library Runnable posted with a delay; plain, lets the merged code compile.
package activity;

public abstract class DelayedRunnable implements Runnable {
}
