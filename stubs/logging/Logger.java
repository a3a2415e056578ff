// Stand-in: the app's invented name for androidx.work.Logger and an outlined throw IllegalStateException; hands on to it.
package logging;

public final class Logger {
    private final androidx.work.Logger logger;
    private Logger(androidx.work.Logger logger) { this.logger = logger; }

    /** The outlined throw of IllegalStateException(message). */
    public static void error(String message) { throw new IllegalStateException(message); }

    public static Logger get() { return new Logger(androidx.work.Logger.get()); }

    public void log(String tag, String message) { logger.debug(tag, message); }
    public void debug(String tag, String message) { logger.debug(tag, message); }
}
