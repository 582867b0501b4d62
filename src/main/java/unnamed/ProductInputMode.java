/*
 * Two-value enum, BARCODE or TEXT, with an entries list built from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ProductInputMode {
    BARCODE,
    TEXT;

    private static final EnumEntries $ENTRIES = new EnumEntriesImpl(values());
}
