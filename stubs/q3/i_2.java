// Stand-in: the app's minified name for androidx.core.app.NotificationManagerCompat; hands on to the framework NotificationManager it wraps.
package q3;

import android.app.NotificationManager;
import android.content.Context;

public final class i_2 {
    public final Context context;
    /** The framework NotificationManager. */
    public final NotificationManager b;

    public i_2(Context context) {
        this.context = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
