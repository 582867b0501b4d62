/*
 * Four sort orders: most recent, by name, by ascending quantity and by descending value.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum SortOrder {
    RECENT,
    NAME,
    QUANTITY_ASC,
    VALUE_DESC;

    private static final EnumEntries $ENTRIES = new EnumEntriesImpl(values());

    SortOrder() {}
}
