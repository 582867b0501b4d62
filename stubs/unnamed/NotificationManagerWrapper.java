package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/**
 * Stands in for androidx.core's NotificationManagerCompat under the code's names (the minified build
 * used its constructor and fields directly): manager = the platform NotificationManager;
 * notify(tag, notification) and a(tag, notification) post under that tag with id 1 through the real
 * NotificationManagerCompat (NotificationHelper.cancelStaleNotifications cancels tag + id 1).
 *
 * Other spellings pointed here: kl2 (NotificationCoordinator).
 */
public final class NotificationManagerWrapper {
    public final Context context;
    public final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void notify(String tag, Notification notification) {
        NotificationManagerCompat.from(context).notify(tag, 1, notification);
    }

    public void a(String tag, Notification notification) {
        notify(tag, notification);
    }
}
