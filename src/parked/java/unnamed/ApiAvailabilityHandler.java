/*
 * Handler that, on message 1, checks the availability status against a minimum version and, for a
 * few statuses, shows an error notification carrying a resolution intent when one exists.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ApiAvailabilityHandler extends MainLooperHandler {
    public final ApiAvailability apiAvailability;
    public final Context context;

    public ApiAvailabilityHandler(ApiAvailability apiAvailability, Context context) {
        // Uses the calling thread's looper, or the main looper when the thread has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.apiAvailability = apiAvailability;
        // Stores the application context so the handler does not keep a shorter-lived one.
        this.context = context.getApplicationContext();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + i);
            return;
        }
        int i2 = GoogleApiAvailabilityConstants.MIN_VERSION;
        ApiAvailability apiAvailability = this.apiAvailability;
        Context context = this.context;
        int i3 = apiAvailability.getAvailabilityStatus(context, i2);
        // read only to initialize the class
        int i4 = ServiceConstants.INIT_VALUE;
        // Only statuses 1, 2, 3 and 9 lead to a notification; any other status returns here.
        if (i3 != 1 && i3 != 2 && i3 != 3 && i3 != 9) {
            return;
        }
        Intent intent = apiAvailability.getErrorResolutionIntent(i3, context, "");
        // A null resolution intent still shows the notification, with no PendingIntent attached.
        apiAvailability.showErrorNotification(context, i3, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
    }
}
