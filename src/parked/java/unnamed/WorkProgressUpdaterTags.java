/*
 * The static initializer asks WorkManagerLogger for a tag and discards the result.
 */
package unnamed;

public final class WorkProgressUpdaterTags {
    static {
        WorkManagerLogger.tagFor("WorkProgressUpdater");
    }
}
