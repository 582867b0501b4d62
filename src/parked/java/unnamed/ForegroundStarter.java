/*
 * Starts the given SystemForegroundService in the foreground with its notification, picking the
 * call by SDK level.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStarter implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;
    public final Notification notification;
    public final int foregroundType;

    public ForegroundStarter(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        this.service = systemForegroundService;
        this.notificationId = i;
        this.notification = notification;
        this.foregroundType = i2;
    }

    @Override
    public final void run() {
        int i = Build.VERSION.SDK_INT;
        int i2 = this.foregroundType;
        Service service = this.service;
        Notification notification = this.notification;
        int i3 = this.notificationId;
        // API 31 and up and API 29–30 each go through a compat helper that receives the foreground
        // service type; below 29 the platform's two-argument startForeground is used, so
        // foregroundType is dropped.
        if (i >= 31) {
            ForegroundServiceCompat.startForegroundCompat(service, i3, notification, i2);
        } else if (i >= 29) {
            ServiceForegroundCompat.startForeground(service, i3, notification, i2);
        } else {
            service.startForeground(i3, notification);
        }
    }
}
