/*
 * Holds the logging tag for the battery charging tracker, built through WorkManagerLogger.tagFor.
 */
package unnamed;

public abstract class BatteryTrackerConstants {
    public static final String TAG = WorkManagerLogger.tagFor("BatteryChrgTracker");
}
