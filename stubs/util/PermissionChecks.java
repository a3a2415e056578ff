// Stand-in: the app's invented name for androidx.tracing.Trace's helpers; hands on to it.
package util;

import androidx.tracing.Trace;

public final class PermissionChecks {
    private PermissionChecks() {}

    /** Trace.isEnabled() */
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    /** The section label cut to the 127 characters that Trace accepts (Trace.truncatedTraceSectionLabel). */
    public static String traceSectionLabel(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
