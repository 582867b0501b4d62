package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The sort choices of the menu SettingsOptionsLambda cases 0-3 build (Newest, Oldest, and by
 * quantity and amount, descending); the first commit spells the type SortOrder there, the name of
 * the product sort enum. Declared in the order of those cases.
 */
public enum HistorySortOrder {
    DATE_DESC,
    DATE_ASC,
    QUANTITY_DESC,
    AMOUNT_DESC;

    private static final EnumEntries $ENTRIES = new EnumEntriesImpl(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
