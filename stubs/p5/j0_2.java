// Stand-in: the app's minified name for androidx.work.WorkRequest.Builder; hands on to it.
package p5;

import androidx.work.WorkRequest;
import java.util.concurrent.TimeUnit;

public abstract class j0_2 {
    /** The work spec's fields that the app sets directly (j: constraints); applied at build time. */
    public static final class Spec {
        public f_2 j = f_2.j;
    }

    public final WorkRequest.Builder builder;
    /** workSpec */
    public final Spec c = new Spec();

    protected j0_2(WorkRequest.Builder builder) {
        this.builder = builder;
    }

    /** setInitialDelay(duration, unit) */
    public j0_2 e(long duration, TimeUnit unit) {
        builder.setInitialDelay(duration, unit);
        return this;
    }

    /** keepResultsForAtLeast(duration, unit) */
    public j0_2 d(long duration, TimeUnit unit) {
        builder.keepResultsForAtLeast(duration, unit);
        return this;
    }

    /** build() */
    public abstract Object a();
}
