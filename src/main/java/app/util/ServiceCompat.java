/*
 * Thin static wrappers over newer Android APIs for views, insets, notification builders, starting
 * a foreground service and trace counters, each forwarding its arguments unchanged. Only
 * setTraceCounter checks the SDK level itself. The others call the platform methods directly, so
 * callers must reach them only on devices that provide those methods.
 */
package app.util;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.graphics.Insets;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

import p5.Logger;

public abstract class ServiceCompat {
    public static ContentCaptureSession getContentCaptureSession(View view) {
        ContentCaptureSession contentCaptureSession;
        contentCaptureSession = view.getContentCaptureSession();
        return contentCaptureSession;
    }

    public static Insets createInsets(int i, int i2, int i3, int i4) {
        Insets of;
        of = Insets.of(i, i2, i3, i4);
        return of;
    }

    public static void setContextualActionsAllowed(Notification.Builder builder, boolean z) {
        builder.setAllowSystemGeneratedContextualActions(z);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        // Passing null removes any bubble metadata already set on the builder.
        builder.setBubbleMetadata(null);
    }

    public static void disableContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void startForeground(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        systemForegroundService.startForeground(i, notification, i2);
    }

    /**
     * If the platform refuses with ForegroundServiceStartNotAllowedException or SecurityException,
     * the exception is logged as a warning under the tag WM-SystemFgService and swallowed, so the
     * caller continues as if the call had returned.
     */
    public static void startForegroundSafely(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        try {
            systemForegroundService.startForeground(i, notification, i2);
        } catch (ForegroundServiceStartNotAllowedException e) {
            Logger logger = Logger.get();
            String str = "WM-SystemFgService";
            // The warning is written only when logger.level is at most 5, the value of Log.WARN.
            if (logger.level <= 5) {
                Log.w(str, "Unable to start foreground service", e);
            }
        } catch (SecurityException e3) {
            Logger logger2 = Logger.get();
            String str2 = "WM-SystemFgService";
            if (logger2.level <= 5) {
                Log.w(str2, "Unable to start foreground service", e3);
            }
        }
    }

    public static final void setTraceCounter(String str, long j) {
        // Trace.setCounter exists from API 29; below that level the counter is silently skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Trace.setCounter(str, j);
        }
    }
}
