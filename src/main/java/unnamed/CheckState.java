/*
 * Three-way status of a check: idle, in progress, or failed.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum CheckState {
    Idle,
    Checking,
    Failed;

    private static final EnumEntries $ENTRIES = new EnumEntriesImpl(values());
}
