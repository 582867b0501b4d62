/*
 * Three sync directions (upload, download, none) with a cached entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum SyncDirection {
    UPLOAD,
    DOWNLOAD,
    NONE;

    private static final EnumEntries $ENTRIES = new EnumEntriesImpl(values());
}
