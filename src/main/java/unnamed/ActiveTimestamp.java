/*
 * Mutable holder pairing an active flag with a time in milliseconds.
 */
package unnamed;

public final class ActiveTimestamp {
    public boolean active;
    public long timeMillis;
}
