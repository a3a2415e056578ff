// Stand-in: the app's minified name for androidx.work.impl.WorkManagerImpl; hands on to androidx.work.WorkManager.
package q5;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

public final class u_2 {
    public final WorkManager workManager;

    private u_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    /** getInstance(context) */
    public static u_2 U(Context context) {
        return new u_2(WorkManager.getInstance(context));
    }

    /** enqueueUniquePeriodicWork(name, KEEP, request) */
    public Operation T(String uniqueWorkName, p5.g0_2 request) {
        return workManager.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request.request);
    }
}
