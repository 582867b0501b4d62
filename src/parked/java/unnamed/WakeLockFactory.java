/*
 * Creates wake locks for WorkManager work with a tagged description, and records each new lock
 * with its description in the shared WakeLockRegistry names map.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public abstract class WakeLockFactory {
    public static final String TAG;

    public static final PowerManager.WakeLock createWakeLock(Context context, String tag) {
        Object systemService = context.getApplicationContext().getSystemService("power");
        PowerManager powerManager = (PowerManager) systemService;
        String description = "WorkManager: ".concat(tag);
        // Level 1 is PowerManager.PARTIAL_WAKE_LOCK, which keeps the CPU running while the screen
        // may turn off.
        PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(1, description);
        // The registry entry is written while holding WakeLockRegistry.lock.
        synchronized (WakeLockRegistry.lock) {
            WakeLockRegistry.names.put(newWakeLock, description);
        }
        return newWakeLock;
    }

    static {
        // The logging tag is obtained once, when the class is initialized.
        TAG = WorkManagerLogger.tagFor("WakeLocks");
    }
}
