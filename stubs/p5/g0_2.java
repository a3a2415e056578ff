// Stand-in: the app's minified name for androidx.work.PeriodicWorkRequest; hands on to it.
package p5;

import androidx.work.PeriodicWorkRequest;

public final class g0_2 {
    public final PeriodicWorkRequest request;

    public g0_2(PeriodicWorkRequest request) {
        this.request = request;
    }
}
