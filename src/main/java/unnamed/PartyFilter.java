package unnamed;

import kotlin.enums.EnumEntries;

public enum PartyFilter {
    ALL,
    BUYERS,
    SUPPLIERS;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesImpl(values());
}
