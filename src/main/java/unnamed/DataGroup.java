package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The groups the CSV export screen lists its data categories under (CsvExportContent: INVENTORY,
 * CATALOGUE and MOVEMENTS are GOODS; SALES, INVOICES, RECEIVABLES, PAYMENTS and CUSTOMERS are
 * SELLING; PURCHASES is BUYING; EXPENSES is SHOP). Declared in the order the screen's mapping names
 * them.
 */
public enum DataGroup {
    GOODS,
    SELLING,
    BUYING,
    SHOP;

    private static final EnumEntries $ENTRIES = new EnumEntriesImpl(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
