/*
 * Holds an EntryMap seeded with one entry at startIndex, pairing the entry converter with the
 * content block, and returns that map as its composition scope.
 */
package unnamed;

public final class IndexedEntryHolder extends SaleInvoiceUtils {

    public final EntryMap entries;

    @Override
    public final EntryMap getCompositionScope() {
        return this.entries;
    }

    public IndexedEntryHolder(ItemContent block, ValueConverter entry, int startIndex) {
        EntryMap entries = new EntryMap();
        entries.put(startIndex, new KeyValuePair(entry, block));
        this.entries = entries;
    }
}
