// Stand-in: the app's invented name for androidx.work.Logger; hands on to it.
package p5;

import android.util.Log;

public final class Logger {
    public final androidx.work.Logger logger;
    /** The minimum logging level; WorkManager's default configuration logs from Log.INFO. */
    public final int level;

    private Logger(androidx.work.Logger logger, int level) {
        this.logger = logger;
        this.level = level;
    }

    /** Logger.get() */
    public static Logger get() {
        return new Logger(androidx.work.Logger.get(), Log.INFO);
    }
}
