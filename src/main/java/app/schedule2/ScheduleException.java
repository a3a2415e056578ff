/*
 * IOException subtype that ScheduleApi.fetch throws for an HTTP 503 reply.
 */
package app.schedule2;

import java.io.IOException;

public final class ScheduleException extends IOException {
    public ScheduleException(String str) {
        super(str);
    }
}
