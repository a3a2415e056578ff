// Stand-in: the app's invented name for androidx.work.impl.WorkManagerImpl; hands on to it.
package workimpl;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public final class WorkManagerCore {
    public final WorkManagerImpl impl;
    public final Configuration configuration;
    public final room.Database database;
    public final List<Scheduler> schedulers;

    public WorkManagerCore(WorkManagerImpl impl) {
        this.impl = impl;
        this.configuration = impl.getConfiguration();
        this.database = new room.Database(impl.getWorkDatabase());
        this.schedulers = impl.getSchedulers();
    }
}
