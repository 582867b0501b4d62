/*
 * Holds only a log tag, built by WorkManagerLogger.tagFor("ConstraintTracker").
 */
package unnamed;

public abstract class ConstraintTracking {
    public static final String TAG = WorkManagerLogger.tagFor("ConstraintTracker");
}
