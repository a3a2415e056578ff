// Stand-in: the app's invented name for androidx.work.impl.Schedulers; hands on to it.
package workimpl;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class Schedulers {
    private Schedulers() {}

    /** schedule(configuration, workDatabase, schedulers) */
    public static void schedule(Configuration configuration, room.Database database, List<Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, (WorkDatabase) database.database, schedulers);
    }
}
