// Stand-in: the app's invented name for a WorkManager internal Runnable (kind 8: a transaction body of WorkManagerImpl) in library code merged into the app.
package tasks;

public final class WorkRunnables implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public WorkRunnables(int kind, Object target, Object argument) { this.kind = kind; this.target = target; this.argument = argument; }

    /** The served WorkManager runs its own transactions; this body does nothing. */
    public void run() {}
}
