// Stand-in: the app's minified name for androidx.work.PeriodicWorkRequest.Builder; hands on to it.
package p5;

import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class f0_2 extends j0_2 {
    /** PeriodicWorkRequest.Builder(workerClass, repeatInterval, HOURS) */
    public f0_2(Class workerClass, long repeatIntervalHours) {
        super(new PeriodicWorkRequest.Builder(workerClass, repeatIntervalHours, TimeUnit.HOURS));
    }

    /** build(), with the constraints set on the work spec */
    @Override
    public Object a() {
        builder.setConstraints(c.j.constraints);
        return new g0_2((PeriodicWorkRequest) builder.build());
    }
}
