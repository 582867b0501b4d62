/*
 * Static helper that forwards to Service.startForeground with an explicit foreground service type.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;

public abstract class ServiceForegroundCompat {
    public static void startForeground(Service service, int id, Notification notification, int type) {
        service.startForeground(id, notification, type);
    }
}
