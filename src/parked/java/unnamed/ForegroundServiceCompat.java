/*
 * Starts a Service in the foreground with the given notification and service type. The two
 * refusals the platform may throw are caught and logged as warnings instead of being passed on.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class ForegroundServiceCompat {
    public static void startForegroundCompat(Service service, int id, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(id, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            WorkManagerLogger logger = WorkManagerLogger.getInstance();
            String tag = SystemForegroundService.U;
            // 5 equals Log.WARN, so the warning is written only when the configured level is
            // warning or more verbose.
            if (logger.loggingLevel <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        } catch (SecurityException e3) {
            WorkManagerLogger logger = WorkManagerLogger.getInstance();
            String tag = SystemForegroundService.U;
            if (logger.loggingLevel <= 5) {
                Log.w(tag, "Unable to start foreground service", e3);
            }
        }
    }
}
