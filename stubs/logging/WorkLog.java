// Stand-in: the app's invented name for androidx.work.Logger; hands on to it.
package logging;

public final class WorkLog {
    private final androidx.work.Logger logger;
    private WorkLog(androidx.work.Logger logger) { this.logger = logger; }

    public static WorkLog get() { return new WorkLog(androidx.work.Logger.get()); }

    public void debug(String tag, String message) { logger.debug(tag, message); }
}
