// Stand-in: the app's minified name for androidx.work.Constraints; hands on to it.
package p5;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

public final class f_2 {
    /** Constraints.NONE */
    public static final f_2 j = new f_2(Constraints.NONE);

    public final Constraints constraints;

    public f_2(Constraints constraints) {
        this.constraints = constraints;
    }

    /** Constraints(networkRequest, networkType, charging, idle, batteryNotLow, storageNotLow, updateDelay, maxDelay, triggers) */
    public f_2(y5.g_2 networkRequest, NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this(new Constraints(networkRequest.request, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers));
    }
}
